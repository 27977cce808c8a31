/*
 * Groups static no-argument methods, each of which computes a local int and prints one line built
 * from string literals, with fourteen public mutable int fields. The methods do not touch the
 * fields and keep no state, so calling them in any order or repeatedly prints the same output.
 * None of the divisors used here is zero, so every method reaches its print.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class BetaConstants {

    public static void computeBeta1()
    {
        // The divisor is 3 ^ 0 = 3. Java's remainder keeps the dividend's sign, so -4 % 3 is -1,
        // not 2.
        int a = -4 % (3 ^ 0);
        System.out.println("dodurolxrfnfhdetmiphagilbkaxtbfznvpppkdujpzbcnenftpjlamoqr");
        return;
    }

    public static void computeBeta2()
    {
        // The XOR flips bit 1 of 0xfffffffb and gives -7, so 6 % -7 = 6.
        int a = 6 % (0xfffffffb ^ 2);
        String x = "dohjifaavedeyfb";
        String y = "mogkjobzwfttnnakyryliuqpmvgag";

        System.out.println(x+y);

        return;
    }

    public static void computeBeta3()
    {
        int a = -8 - 5;
        int b = -5 * -7;
        System.out.println("dojecmqzlfvrvmkmmpekbeowyjivuyegcdytipnrmldt");
        
        return;
    }

    public static void computeBeta4()
    {
        int a = -5 + 3;
        int b = 3 * -5;
        String x = "domdjducabkdplnmvufm";
        String y = "aussxqxohbtqicewbxauxwkhjnaahtelakquyu";
        System.out.println(x+y);
        return;
    }

    public static void computeBeta5()
    {
        int a = 0 - 6;
        int b = -6 * 2;
        String x = "dopanslooe";
        String y = "bfuxkghjngnrzmvonjbzxrwgvkjbpuszrp";
        System.out.println(x+y);
        return;
    }

    public static void computeBeta6()
    {
        // ORing with 0xffffffff always gives -1, and clearing the low three bits leaves -8.
        int c = (0xfffffff8 | 0xffffffff) & ~7;
        String x = "dowyjysofongsevenaoosnqdxcmypbuvshhdyauhkoteuiumr";
        String z = "hptlrjnbs";
        
        System.out.println(x+z); 
        return;
    }

    public static int slot1 = -6;
    public static int slot2 = -5;
    public static int slot3 = 7;
    public static int slot4 = 4;
    public static int slot5 = 4;
    /**
     * With no initializer it starts at the default 0, unlike the fields around it.
     */
    public static int slot6;
    public static int slot7 = -7;
    public static int slot8 = -4;
    public static int slot9 = -7;
    public static int slot10 = -6;
    public static int slot11 = -3;
    public static int slot12 = 4;
    public static int slot13 = -1;
    public static int slot14 = 4;

}
