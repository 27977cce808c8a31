/*
 * Contains static no-argument methods that each fold some constant bit or remainder arithmetic
 * into a local int, then print one line assembled from string literals, along with thirteen public
 * mutable int fields. The methods never use the fields and share no state between calls, so any
 * call order yields the same output. Every divisor below works out nonzero, so no method throws.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class GammaConstants {

    public static void computeGamma1()
    {
        // The OR gives 0xfffffffb (-5). ~6 clears bits 1 and 2, which leaves 0xfffffff9, so a is
        // -7.
        int a = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doeepdiyojubmvscnqbwxjmtbnzibnulixqmycfsqwwklllohnphziqghl");
        return;
    }

    public static void computeGamma2()
    {
        int a = (5 | 6) & 5;
        String x = "dofljxepmhkx";
        String y = "cvcscquflvfgkcldmsgwgnpaknsrhgaujpkqwnc";
        System.out.println(x+y);
        return;
    }

    public static void computeGamma3()
    {
        // XOR with 1 turns 0xfffffff8 into -7. -5 % -7 keeps the dividend, so a is -5.
        int a = -5 % (0xfffffff8 ^ 1);
        String x = "doiyaglbduanqpfbhpycyfukxvsuhyplkir";
        String y = "rsmnlggcguvyulufnxkzqdx";
        System.out.println(x+y);
        
        return;
    }

    public static void computeGamma4()
    {
        // ORing a value with itself leaves it at 0xfffffffc, whose low two bits are already clear,
        // so ~3 keeps it at -4.
        int c = (0xfffffffc | 0xfffffffc) & ~3;
        String x = "donhxfqictjqhihzxpyb";
        String y = "rytdkujoqzcplvnbtmmm";
        String z = "yffm";
         
        System.out.println(x+y+z);
        return;
    }

    public static void computeGamma5()
    {
        // The OR gives 0xfffffffd, and clearing bits 0 and 1 drops it to 0xfffffffc, which is -4.
        int c = (0xfffffffc | 0xfffffffd) & ~3;
        String x = "dorduomsaowx";
        String y = "uetlv";
        String z = "zmutaunwfqbbibgndmeqvdazwjw";
        System.out.println(x+y+z);
        return;
    }


    public static void computeGamma6()
    {
        // 7 ^ 0xfffffffb gives 0xfffffffc (-4), so a is -3 % -4 = -3.
        int a = -3 % (7 ^ 0xfffffffb);
        String x = "dovyfrgwojd";
        String y = "hoykqrnqkqrouzvlvwqyhvxydfjwpghyv";
        String z = "noocofriqqrzjb";
        System.out.println(x+y+z);
        return;
    }

    public static void computeGamma7()
    {
        int a = -5 % (5 ^ 0xfffffffc);
        System.out.println("doxkwlqzhlhrbdjtthkgjgrzpqegztekmkvhakqcycgtkrpnhfqtpcveiy");
        return;
    }

    public static int slot1 = -1;
    public static int slot2= 3;
    public static int slot3= -1;
    public static int slot4= -6;
    public static int slot5= 6;
    public static int slot6= 5;
    public static int slot7= -8;
    public static int slot8= -2;
    public static int slot9= 4;
    public static int slot10=-2;
    public static int slot11=-8;
    public static int slot12=-5;
    public static int slot13=-1; 
    
}
