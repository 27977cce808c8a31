/*
 * Keeps thirteen public static int fields with constant starting values and six parameterless
 * static methods, each of which computes a local int from constant operands and then prints one
 * fixed string to standard output. No method reads or writes the fields, so the methods share no
 * state and need no call order.
 */
package app.echo.probes;

public class NumericProbeEight {
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 4;
    public static void printMarkerOne() {
        // -8 | -7 is -7 and ~7 is -8, so the result is -7 & -8 = -8.
        int mathValue1 = (-8 | -7)&~7;
        System.out.println("dogtcdsirlmzbzovozeasnmrmmglkzyfbpfynhburgti");
    }
    public static void printMarkerTwo() {
        int mathValue1 = 3 - 8;
        int mathValue2 = -8 * 2;
        System.out.println("dohavtopfocmrykbknyigpazmflqksiihmmzdtiwkvbswtqxwaq");
    }
    public static void printMarkerThree() {
        int mathValue1 = -6 - 2;
        int mathValue2 = -2 * 3;
        System.out.println("dokipplvsbrxqbhvivtbhkydyeldhwuivtsgnqymbidh");
    }
    public static void printMarkerFour() {
        // 7 | -2 is -1, so masking with 7 gives 7.
        int mathValue1 = (7 | -2)&7;
        System.out.println("doktpitnerohqwhysnhymtphhykjludqzkggzfiwhbah");
    }
    public static void printMarkerFive() {
        int mathValue1 = (0 | -5)&0;
        System.out.println("dosshwyyzfvxwqppeckixggypeephnsvvxbuaexjpkuomdysfip");
    }
    public static void printMarkerSix() {
        // -5 ^ 1 is -6, a nonzero divisor, so 0 % -6 is 0.
        int mathValue1 = 0 % (-5^1);
        System.out.println("doywkwkmzihkkdhowgibxibirwgazgqznlfhiajmlhtxfgojtthaujvxuq");
    }
}
