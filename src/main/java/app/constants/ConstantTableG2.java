/*
 * Has ten public static int fields that can be reassigned and seven no-argument step methods. Each
 * step computes an integer into a local and prints one fixed line. No step reads a field or
 * another step's value, so the order does not matter.
 */
package app.constants;

public class ConstantTableG2 {
    public static int constantTen = -8;
    public static int constantOne = -5;
    public static int constantTwo = 3;
    public static int constantThree = 7;
    public static int constantFour = 4;
    public static int constantFive = -6;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = -7;
    public static int constantNine = -2;

    public static void step1(){
        int operation = 6 - 6;
        int product = -6 * 4;
        System.out.println("dobrsdbttikecffmwcsjjgolzxinqcqqjjqtzcafmtwv");
    }

    public static void step2(){
        int operation = -6 - 3;
        int product = -3 * -3;
        System.out.println("dohkwnppimlkyedhohemkftecmuwovhounafhgbtkrhupoghzwb");
    }

    public static void step3(){
        int operation = -5 + 0;
        int product = 0 * 3;
        System.out.println("dolimpftvansxlbniddeanqwbyxwstiuovrifxybyubttjonqdijwgibfp");
    }

    public static void step4(){
        // The XOR keeps only the low bits where the two differ, giving 5, and -1 % 5 is -1.
        int operation = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dolxnudewjscsfenoviojlddkxpjjvvafgdrflrdowugcmzsrqm");
    }

    public static void step5(){
        // 0 ^ 3 is 3, so 5 % 3 gives 2.
        int operation = 5 % (0 ^ 3);
        System.out.println("domouoisgoafvyvfflnsvafbrhysktcqgqvorxhahphazfmcdpm");
    }

    public static void step6(){
        // The XOR gives 6, and -2 % 6 is -2 because the dividend is smaller in magnitude than the
        // divisor.
        int operation = -2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dopjmoeibmqsvvodrruuspmmucmxpjtnvchkbtdcfboh");
    }

    public static void step7(){
        int operation = 4 + 6;
        int product = 6 * 7;
        System.out.println("dowcijstbmfxqkdxahglctyzpngnxsucekfqieyrbrquosywdbw");
    }
}
