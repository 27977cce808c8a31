/*
 * Defines twelve public static int fields, none final, and nine no-argument step methods. Each
 * step computes an integer into a local and prints one fixed line to standard output. The steps
 * touch no fields and share no state, so the call order does not change what is printed.
 */
package app.constants;

public class ConstantTableF2 {
    public static int constantTen = -2;
    public static int constantEleven = -6;
    public static int constantTwelve = 6;
    public static int constantOne = -6;
    /**
     * This field and the next have no initializer, so each holds Java's default of 0 until
     * something assigns it.
     */
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour = 2;
    public static int constantFive = -1;
    public static int constantSix = -3;
    public static int constantSeven = 7;
    public static int constantEight = 1;
    public static int constantNine = -2;

    public static void step1(){
        // 0xfffffff9 ^ 4 is -3, and 3 % -3 is 0.
        int operation = 3 % (0xfffffff9 ^ 4);
        System.out.println("doaakbseawpkjprkpkwmkbutrnrrnuzrwzdzviyowdnh");
    }

    public static void step2(){
        // 2 ^ 5 is 7. Because -6 is smaller in magnitude than 7, the remainder is -6 itself.
        int operation = -6 % (2 ^ 5);
        System.out.println("docggtayfiteeuspsnjmyuqlpbwjkfzzpqxmcalfajidzwwrowyghbqzbr");
    }

    public static void step3(){
        int operation = -7 + 2;
        int product = 2 * 4;
        System.out.println("dokfizpgyphvdourezvalecbrcqncilzfgraabudugwk");
    }

    public static void step4(){
        // OR with 0 leaves 2 unchanged, and 2 & 2 is still 2.
        int operation = (2 | 0) & 2;
        System.out.println("dokhjnyuzgjngiceqdiqwwuqcfsfehszaholsablhmru");
    }

    public static void step5(){
        int operation = -3 + 7;
        int product = 7 * -5;
        System.out.println("domgjeejxkkfblsjpzpjdckdylyzbmebgletuhdmvjlgdcknvzknyqxblj");
    }

    public static void step6(){
        int operation = 5 + 4;
        int product = 4 * 4;
        System.out.println("donhbomcduueawyyhndpvojmvdogekislkxodpxsrzrc");
    }

    public static void step7(){
        int operation = 1 + 4;
        int product = 4 * -8;
        System.out.println("doubrdcwtwblyzgytmbspykurqlyvxhqbiivjiqpiodrceytkby");
    }

    public static void step8(){
        int operation = -4 + 3;
        int product = 3 * 3;
        System.out.println("douhdctpdmltxjgbuxspxtnaddfvrwzhecuxpyudjsif");
    }

    public static void step9(){
        int operation = 0 + 7;
        int product = 7 * -8;
        System.out.println("dozmntiqdnhixkargxxokmrpgmiphonrztiqnilyoizm");
    }
}
