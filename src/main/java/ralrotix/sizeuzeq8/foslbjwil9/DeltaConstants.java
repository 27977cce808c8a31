/*
 * Collects four static methods that each compute a throwaway int and print one concatenated
 * literal line to standard output, plus thirteen public mutable int fields. The methods are
 * independent of the fields and of each other, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class DeltaConstants {

    public static void computeDelta1()
    {
        int a = 6 + 5;
        int b = 5 * -2;
        System.out.println("donzoiapndxunlsbfppooinmzrbesjxllaiiukschrunmypxqhc");
        return;
    }

    public static void computeDelta2()
    {
        int a = 2 % (5 ^ 0);
        String v = "dosdxmuldlzluc";
        String u = "undssdkcsjkivowigotiseqdvxngfyoavtxll";
        System.out.println(v+u);
        return;
    }

    public static void computeDelta3()
    {
        // ORing with -1 gives -1, and ~0 is also -1, so the AND leaves a at -1.
        int a = (0xffffffff | 5) & ~0;

        String x = "dotjso";
        String y = "rfouflrmjqw";
        String z = "awvqextukncrlwkxftikgkhg";
        String w = "irktdij";
        String v = "jho";
         
        System.out.println(x+y+z+w+v);
        return;
    }

    public static void computeDelta4()
    {
        // The XOR cancels every bit the two patterns share and leaves 6. The divisor is therefore
        // nonzero, and a is 2 % 6 = 2.
        int c = 2 % (0xfffffffe ^ 0xfffffff8);
        String x = "doyweikvlkckckbxxz";
        String y = "qhuytyljfpihsjhrijomqvsyp";
        String z = "n";
        System.out.println(x+y+z);
        return;
    }

    public static int slot1=-6;
    public static int slot2=-2;
    public static int slot3=2;
    public static int slot4=1;
    public static int slot5=-3;
    public static int slot6=-6;
    public static int slot7=-6;
    public static int slot8=-4;
    public static int slot9=-5;
    public static int slot10=-6;
    public static int slot11=-1;
    public static int slot12=6;
    public static int slot13=-6;

}
