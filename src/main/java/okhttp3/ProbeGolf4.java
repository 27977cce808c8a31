/*
 * Holds two groups of public static int fields and two groups of no-argument methods; each method
 * computes a constant int expression into a local and prints one fixed token line to standard
 * output. No method reads a field, so calls are independent and repeatable.
 */
package okhttp3;

/**
 * Static int values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeGolf4 {
    /**
     * Public, static and not final, so any caller may reassign these initial values.
     */
    public static int golfSlot1  = 1;
    public static int golfSlot2  = -7;
    public static int golfSlot3  = 0;
    public static int golfSlot4  = -4;
    public static int golfSlot5  = -4;
    public static int golfSlot6  = 2;
    public static int golfSlot7  = 4;
    public static int golfSlot8  = -3;
    public static int golfSlot9  = 3;
    public static int golfSlot10 = -1;
    public static int golfSlot11 = 5;
    public static int golfSlot12 = 3;
    public static int golfSlot13 = 2;
    public static int golfSlot14 = -1;

    public static void printGolfMarker1() {
        // -4 | -1 is -1, and ~3 clears the low two bits, giving -4.
        int v = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doakjbppnqsimykanfrjtcnupzkbrgfxvrospjngdime");
    }

    public static void printGolfMarker2() {
        int v = 7 - 5;
        int r = -5 * -3;
        System.out.println("dobkpixlhgoiyalwuewuezoymjzpvpjkkmfdppwhbypdbfhlntyonvwidd");
    }

    public static void printGolfMarker3() {
        int v = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dohebdasgjwpxlseymlvqdmbdgskldkvyvcyxalxkinheokrurh");
    }

    public static void printGolfMarker4() {
        int v = -2 + 1;
        int r = 1 * -8;
        System.out.println("doketmwqijjlngmtpmtowyoaplpkibuannvqzlpzkxjqofmzpts");
    }

    public static void printGolfMarker5() {
        // ~0 is -1, so the divisor is -1 and the result is 0.
        int v = 5 % ~0;
        System.out.println("domqyxzpkgkfxbkdzmgswdchovxhjajuhmifembkbtqadhcmwfq");
    }

    public static void printGolfMarker6() {
        // -3 XOR -6 is 7, so 1 % 7 is 1.
        int v = 1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dotofrtefvgujqnxhlvmvjskdrkgkqimgnszxrafcmix");
    }

    public static void printGolfMarker7() {
        int v = -3 - 7;
        int r = -7 * 6;
        System.out.println("doxgbulqhcybqciuhxbnliqfxowapuwhsxzvaryqmubk");
    }

    /**
     * Though declared after the marker methods, these are set in textual order after the slots
     * above when the class is initialized.
     */
    public static int valueTen = -3;
    public static int valueEleven = 0;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 6;

    public static void runProbeOne() {
        int total = (-3 | -4) & ~2;
        System.out.println("dojzxjarhbvwztycgtkfpwaywcwljbfvuwrbeyvwyayfagnwthy");
    }

    public static void runProbeTwo() {
        // 7 ^ 5 is 2, and -5 % 2 is -1 because the sign follows the dividend.
        int total = -5 % (7 ^ 5);
        System.out.println("dolfacanhtbnxfzceswfwuasasmujxajqqutnyimjhtl");
    }

    public static void runProbeThree() {
        int total = -8 % (-8 ^ 1);
        System.out.println("domedqzcjblprvgsuladcjkkqglazejpjuafautojsmk");
    }

    /**
     * -3 XOR -6 is 7, so -8 % 7 is -1.
     */
    public static void runProbeFour() {
        int total = -8 % (-3 ^ -6);
        System.out.println("domlcunphgwacccxyixngpyvxqozrcdvmlwjosvajjss");
    }

    public static void runProbeFive() {
        // -6 XOR 1 is -5, and -6 % -5 is -1.
        int total = -6 % (-6 ^ 1);
        System.out.println("dowiqmubjkqomgoxfcbnqgtjfmwewxfnxmefvtnjrknyxejuvmmphmmeam");
    }
}
