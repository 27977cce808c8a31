/*
 * Declares eleven public static int slots and six static methods. Each method evaluates a constant
 * int expression into a local and then prints one fixed line to standard output. No method reads a
 * slot or calls another, so the methods can run in any order and print again on every call.
 */
package app.constants;

public class TraceProbeEighth {
    public static int slotTen = -3;
    public static int slotEleven = 7;
    public static int slotOne = -4;
    public static int slotTwo = 3;
    public static int slotThree = -8;
    public static int slotFour = -2;
    public static int slotFive = -6;
    public static int slotSix = 2;
    public static int slotSeven = 4;
    public static int slotEight = -7;
    public static int slotNine = 7;

    public static void stepOne() {
        // 0xfffffffa is -6, and OR with 7 sets the low three bits, giving -1. ANDing that with ~5
        // (-6) yields -6.
        int junk = (0xfffffffa | 7) & ~5;
        System.out.println("dohcnxefghrbtmmotlsignyfgfocguvcqiraltgckurgrolppmp");
    }

    public static void stepTwo() {
        int junk = 1 + 7;
        int product = 7 * 4;
        System.out.println("dombwijbymmokkulcafpylvrnstynueqtrjfojxytiwfuddbvdj");
    }

    public static void stepThree() {
        int junk = (2 | 2) & 2;
        System.out.println("doquoeolndhvvsbpxsdhwpoqxkosdklprzrvptvtjivsxzhlzff");

    }

    public static void stepFour()
    {
        // The divisor is -4 ^ 4 = -8. Java's remainder keeps the dividend's sign, so -5 % -8 is
        // -5.
        int junk = -5 % (0xfffffffc ^ 4);
        System.out.println("dovbuxfqepmoxjlfdjrfrcsjorjcxbhgfcanzjpxkysvmkcguzy");
    }

    public static void stepFive(){
        int junk = -1 - 4;
        int product = -4 * -8;
        System.out.println("dovlncnctdifjvixftuuvskxxepcixdablntsnwnjieo");
    }

    public static void stepSix() {
        // -7 | -5 is -5, and masking with ~6 (-7) clears bit 1, leaving -7.
        int junk = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dowtemkyvxyoinltvzhdyhpfrwglnovkqehemeyormsvtzoayojpfcbajq");
    }


}
