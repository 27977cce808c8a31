package android;

public class ArithmeticDemoEight {

    /**
     * Each constant is public, static and not final, so any class may reassign it; the values are
     * set once when the class is initialized.
     */
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = -2;

    public static void printSampleOne() {
        int a = -8 + 2;
        int b = 2 * -5;
        System.out.println("docqfryitldaqgsdmsgkstmatpqgszrbzlsuyqxthbjabdknobs");
    }

    public static void printSampleTwo() {
        // -8 ^ 4 flips bit 2 of ...11111000, giving -4, and 4 % -4 is 0.
        int a = 4 % (-8 ^ 4);
        System.out.println("dojrkngbqxlypnhycuulotpdnznljgvcjdzltvbzdaca");
    }

    public static void printSampleThree() {
        // 6 | 5 is 7, and 7 & 6 clears bit 0, leaving 6.
        int a = (6 | 5) & 6;
        System.out.println("doppfyukhowclfxvdpxxydswrpcvzfxqlnxekzpgqgagdkfkcmfebugefs");
    }

    public static void printSampleFour() {
        int a = 7 + 2;
        int b = 2 * -5;
        System.out.println("doumrqsvflfelzvsjbjplnwehtvhnrocsfczpuelqiuanrqziit");
    }

    public static void printSampleFive() {
        int a = -5 + 7;
        // 7 * -6 gives -42, while a above is 2.
        int b = 7 * -6;
        System.out.println("dozbwqarptucafoxewuncrjlypfdsrgqjuimvwthsqlp");
    }

    public static void printSampleSix() {
        // ~0 has every bit set, so the & keeps -1 | -2, which is -1.
        int a = (-1 | -2) & ~0;
        System.out.println("dozkdmtaphhvqmmpgimfcvinmnylcnmmjcsxmsjytspm");
    }

}
