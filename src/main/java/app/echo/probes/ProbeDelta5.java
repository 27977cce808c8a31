package app.echo.probes;

public class ProbeDelta5 {

    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 0;
    public static int value4 = 0;
    public static int value5 = 1;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = -8;

    public static void emitMarker1() {
        // a is 3 and b is -7.
        int a = ((-4) + 7);
        int b = ((7) * (-1));
        System.out.println("dohukizvjkzkwedapbxpazjykfpfeszrwuhuhlfbkxfq");
    }

    public static void emitMarker2() {
        // -4 OR -6 is -2. Masking with -4 clears bit 1, leaving -4.
        int a = ((0b11111111111111111111111111111100 | 0b11111111111111111111111111111010) & 0b11111111111111111111111111111100);
        System.out.println("doisetksxndtymigxhcwphxjvcwnovfmpahafbfozfwlvednakj");
    }

    public static void emitMarker3() {
        int a = ((-6) + 0);
        int b = (0 * (-8));
        System.out.println("dojlmuwpnnziznacvtrsdpvrhztpkftoaarqrvjuozofpjjtpbhijkumys");
    }

    public static void emitMarker4() {
        // -5 XOR -2 is 5. -8 % 5 is -3, negative because Java's remainder follows the dividend.
        int a = (-8 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111110));
        System.out.println("doliqgyahvjjestqrlhncwitewvfctsqlsjntjikyuzzxbaiqho");
    }
}
