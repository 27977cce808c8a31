/*
 * Supplies static no-argument methods that each evaluate an int expression into a local and then
 * print a single line of joined literals, plus thirteen public non-final int fields. Nothing links
 * the methods to the fields or to each other, so they may run in any order. No divisor here is
 * zero, so each method always reaches its println.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class EpsilonConstants {

    public static void computeEpsilon1()
    {
        int a = -3 + 2;
        int b = 2 * -2;
        System.out.println("doaoenwwosywgtbuocttdmatnzkeyfblffcnpzuuapoluqhvekl");
        return;
    }

    public static void computeEpsilon2()
    {
        // 4 ^ 3 is 7, so a is 4 % 7 = 4.
        int a = 4 % (4 ^ 3);

        String x = "dohuzrlfqx";
        String y = "tclnyrsnsqizjcezqbc";
        String z = "pvdmwinreohncmn";
         
        System.out.println(x+y+z);
        
        return;
    }

    public static void computeEpsilon3()
    {
        int a = (2 | 0) & 2;
        System.out.println("dokoyrvwfmwqsgjvsurylljjxrddrrfavberhrvqdjydigikirabqfcbhb");
        return;
    }

    public static void computeEpsilon4()
    {
        // XOR with 0 leaves 0xfffffffc, which is -4. The result takes the dividend's sign, so -6 %
        // -4 is -2.
        int a = -6 % (0xfffffffc ^ 0);
        String x = "dolgafcryiqmqbqofpiysnypzxrpaotsuuelbiypsir";
        String y = "fuhzgeqfwbrrntw";
        System.out.println(x+y);
        return;
    }

    public static void computeEpsilon5()
    {
        int c = -2 - 6;
        int a = -6 * -6;
        String x = "doormhzufufqzbjcacqqoelznzkcgmwjjgzpnyiwmcdsmoog";
        String y = "eal";
        System.out.println(x+y);
        return;
    }

    /**
     * Starts at 0, which is also the value the field would get with no initializer.
     */
    public static int slot1=0;
    public static int slot2=-5;
    public static int slot3=5;
    public static int slot4=1;
    public static int slot5=-7;
    public static int slot6=-8;
    public static int slot7=-7;
    public static int slot8=-8;
    public static int slot9=-8;
    public static int slot10=-1;
    public static int slot11=-8;
    public static int slot12=2;
    public static int slot13=4;
}
