/*
 * Declares fourteen public static int fields and six no-argument static methods. Each method
 * builds int locals from literals alone and then prints one fixed string to standard output,
 * except where a zero divisor throws first. No method touches the fields or another method's
 * state.
 */
package android;

public class ArithmeticProbeSix2 {

    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 7;
    /**
     * This field and constant8 have no initializer, so both start at 0.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = -1;
    public static int constant14 = 1;

    public static void printCheck1(){
        int int1 = -7-7;
        int int2 = -7*0;
        System.out.println("doalqnfeseujekdeynlogzkoinzygshqjvgjlokqzrjbwoexbjcjykazpl");
    }

    public static void printCheck2(){
        int int1 = -2%(7^0xfffffff9);
        System.out.println("doawdaidutkduooqistjcxwqysyvhtzlhcstjfsovtgqsgdwljhtjtlkbk");
    }

    public static void printCheck3(){
        int int1 = -3%(4^7);
        System.out.println("domhwqdqylfuytpyckgxqsoynuonlroyrezlytibpesn");
    }

    public static void printCheck4(){
        // the divisor is zero, so this throws ArithmeticException before printing
        int int1 = 2%(0xfffffff8^0xfffffff8);
        System.out.println("dopvacwfrxlchfekbxblczpzkmhlnqccsdwauchpbpbyhqaczhv");
    }

    public static void printCheck5(){
        int int1 = (0xfffffffd|0xfffffffb)&~2;
        System.out.println("dousgqmqyootccpegwhduteaicfilabdfvcfqyiheobw");
    }

    public static void printCheck6(){
        // 0xfffffffb is -5 and 6 ^ -5 = -3; since % keeps the dividend's sign, -2 % -3 = -2.
        int int1 = -2%(6^0xfffffffb);
        System.out.println("doypkoukravjkdjdqyqljmyqsulemgvbkrokbfrsvqyadxfxtvr");
    }


}
