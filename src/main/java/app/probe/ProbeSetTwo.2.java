package app.probe;

public class ProbeSetTwo {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 6;
    /**
     * A static int with no initializer starts at 0.
     */
    public static int value10;
    public static int value11 = 5;
    public static int value12 = 3;
    public static int value13 = -2;
    public static int value14 = -3;

    public static void traceOne() {
        int probe1 = 3 - 4;

        int probe2 = -4 * 6;

        System.out.println("docsgeuhdxblmiowygoeedyvrsqcuwionzckfrnbbihmehxqygc");
    }
    
    public static void traceTwo() {
        // (a | b) & a always equals a, so this is 5 whatever the second operand is.
        int probe1 = (5 | -5) & 5;

        System.out.println("domargkeizvauojbkcppwwhkofyviktgwplkgtjymcaz");
    }

    public static void traceThree() {
        int probe1 = 4 - 3;

        int probe2 = -3 * -6;

        System.out.println("dorxobqvcvgpzzudeuldfgbrfhqmmdafulqstbfwgjzqcajuecj");
    }

    public static void traceFour() {
        // Any int modulo 1 or -1 leaves no remainder, so this is 0.
        int probe1 = -3 % -1;

        System.out.println("dotenbotjhsqcapcnjbkinzvqlktqoadrcglytxxebmipjuygnn");
    }

}
