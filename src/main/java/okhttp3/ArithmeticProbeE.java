/*
 * Ten public static int fields and nine static methods. Each method stores the result of a literal
 * subtraction, addition, multiplication or remainder in locals and then prints a fixed string to
 * standard output. The fields are never read here, so no call depends on another.
 */
package okhttp3;

public class ArithmeticProbeE {
    /**
     * With no initializer, this field holds 0 until something assigns it.
     */
    public static int constantTen;
    public static int constantOne = 2;
    public static int constantTwo = -1;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = -1;
    public static int constantNine = 5;


    public static void runPassOne()
    {
        int newVal = 2 - 3;
        int product = -3 * 5;

        System.out.println("doedstrfqqmowmyqgsaprklyljxlrzwpharmmspooziiptmqibiwgsucmf");
    }

    public static void runPassTwo()
    {
        // 7 ^ 4 is 3, and -4 % 3 is -1.
        int newVal = -4 % (7 ^ 4);

        System.out.println("dokkhmzutsqqhldewxkqwaavlzrlpbexqwhkhthlkzjpjuofcjtkofpgzp");
    }

    public static void runPassThree()
    {
        int newVal = 7 + 5;
        int product = 5 * -1;

        System.out.println("domdpaoxamhaqeivvvirdsmwmipksdoxktdiakvqgnqi");
    }

    public static void runPassFour()
    {
        // ~x equals -x-1, so ~-4 is 3, and -4 % 3 is -1.
        int newVal = -4 % ~-4;

        System.out.println("doppdivhexjtkpecheiqiidaivwikaurasjolvpmejrwhhgfyzbiidhspp");
    }

    public static void runPassFive()
    {
        // 5 ^ -2 is -5. The divisor's sign does not affect the result, so 7 % -5 is 2.
        int newVal = 7 % (5 ^ 0xfffffffe);

        System.out.println("doquwgvvmdndlarbcjsxgdqqaiogoagbgsilrosnqvvxutuscbj");
    }

    public static void runPassSix()
    {
        int newVal = 2 + 4;
        int product = 4 * 1;

        System.out.println("dosotzkdtwdqzfxrklqlmjgiuikgalsuzrwurbqudbjm");
    }

    public static void runPassSeven()
    {
        // -7 ^ 5 is -4, which divides -4 exactly, so the result is 0.
        int newVal = -4 % (0xfffffff9 ^ 5);

        System.out.println("dovjelkcmfmewjjrunvkfjgvhxoazneekabzlubhbxgxkfepqivdmvmpla");
    }

    public static void runPassEight()
    {
        int newVal = -8 - 3;
        int product = -3 * 6;

        System.out.println("doxatorphmxmwtsfkoreglhswhnwdnqkbvcforudvboj");
    }

    public static void runPassNine()
    {
        // 4 ^ 6 is 2, so 2 % 2 is 0.
        int newVal = 2 % (4 ^ 6);

        System.out.println("dozbitwijfamoihcikbszkqsbrpnmnkrukqugwcmiggc");
    }
}
