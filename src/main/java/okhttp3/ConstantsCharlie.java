/*
 * Exposes twelve mutable public static ints and nine static methods, each of which prints one
 * fixed line to standard output. Most methods first find a remainder or bitwise result from
 * literals. No method reads or writes the fields.
 */
package okhttp3;

public class ConstantsCharlie {
    public static int firstValue=1;
    /**
     * Uninitialized, so it is 0 until reassigned; twelfthValue is the same.
     */
    public static int secondValue;
    public static int thirdValue=-3;
    public static int fourthValue=4;
    public static int fifthValue=4;
    public static int sixthValue=2;
    public static int seventhValue=2;
    public static int eighthValue=-1;
    public static int ninthValue=4;
    public static int tenthValue=1;
    public static int eleventhValue=1;
    public static int twelfthValue;

    public static void printFirstMarker(){
        // -7 ^ 1 is -8, and -7 % -8 is -7 because the divisor's magnitude is larger.
        int result = -7%(-7^1);
        System.out.println("doffxukgenlborqbuoabmzsfdvgufgenwahqfvzijcrlxnrtunlwalnpgz");
    }

    public static void printSecondMarker(){
        int result = -8%(1^1);
        System.out.println("dogzrmxcokdbkubspqfsyxjpehiacfahafrjkknhzrfq");
    }

    public static void printThirdMarker(){
        // -6 ^ -7 is 3, and -3 % 3 is 0.
        int result = -3%(-6^-7);
        System.out.println("dohgfxadizdzyucmcmdsfaieygdmobrobwgtsqnkiatd");
    }

    public static void printFourthMarker(){
        // 4 ^ 0 is 4, and 3 % 4 is 3.
        int result = 3%(4^0);
        System.out.println("dolmvplbaxwzmitcqpctueirrcbzlgkfdjbptuklecpiaptffnrjmoummt");
    }

    public static void printFifthMarker(){
        int result = -4%(1^1);
        System.out.println("doqlladhxudiytophhoxbojulzsjehfapdpfxpfnypiy");
    }

    public static void printSixthMarker(){
        // -1 ^ -8 flips the low three bits to give 7, so 1 % 7 is 1.
        int result = 1%(-1^-8);
        System.out.println("dorflygoqbkvntwftehitxsuswxpmrqwhhgauqjlmbiztaqccwdhvkquyx");
    }

    public static void printSeventhMarker(){
        // -7 | -2 is -1, so the AND leaves ~6, which is -7.
        int result = (-7|-2)&~6;
        System.out.println("dotmrvdgejveqpsoaqbivuyoaspopczarxsmvvjtpybdwevzcxm");
    }

    public static void printEighthMarker(){
        int result = (0|-4)&0;
        System.out.println("doyjxfnkzwypsrjighqemaruhnkmrkftxttascaidjur");
    }

    public static void printNinthMarker(){
        // -8 ^ 7 is -1, and any int % -1 is 0.
        int result = -1%(-8^7);
        System.out.println("dozkoognwldvwvrosasfumpniawqlbwdtjvyjpflkpgl");
    }

}
