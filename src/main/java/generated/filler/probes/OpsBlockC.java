/*
 * Static methods that touch no shared state, so calls can run in any order. Each assigns constant
 * arithmetic to locals and prints a literal that those locals never influence.
 */
package generated.filler.probes;

// Each method evaluates a throwaway expression and prints a fixed label.
public class OpsBlockC {

    public static int value10 = -7;
    public static int value11 = 0;
    public static int value12 = -4;
    public static int value13 = -8;
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -8;

    public static void printFourMinusOne() {
        // 4-1 is 3 and -1*-3 is 3.
        int v = 4-1;
        int a = -1*-3;
        System.out.println("docsdcmaqbbjyzwqoluunejbzdqrqsgozxylizaiviia");
    }

    public static void printTwoPlusFive() {
        // 2+5 is 7 and 5*5 is 25.
        int v = 2+5;
        int a = 5*5;
        System.out.println("doexxtjramntpgwxhereobhpfbwdlxukrdggwfvterksdkhiybwuhalpop");
    }

    public static void printMinusFiveModulo() {
        int v=0;
        v=-5%(7^7);
        System.out.println("doxqsdyykxesynlgkylylbtjwdxcactmojlerewovzdz");
    }

    public static void printMinusFiveMinusFour() {
        // -5-4 is -9 and -4*-7 is 28.
        int v = -5-4;
        int a = -4*-7;
        System.out.println("doyzewbibwbsamujxunjbakiokmyfwjgntpcstcrxoxpghzvazk");
    }

}
