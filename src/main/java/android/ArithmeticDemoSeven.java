package android;

public class ArithmeticDemoSeven {

    /**
     * Public, static and not final, so any class may change these after the class is initialized.
     */
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = 4;

    public static void printSampleOne() {
        // -5 | 0 is -5 and ~4 is also -5, so the & leaves -5.
        int a = (-5 | 0) & ~4;
        System.out.println("doawjpiclnzmxbwskdljxhmrqxbpahwkuclzwecdpithtmiuitehtykxgi");
    }

    public static void printSampleTwo() {
        // -1 already has every bit set, so OR with 6 and AND with ~0 both keep -1.
        int a = (-1 | 6) & ~0;
        System.out.println("dofkdipfcwjliwirtllxwfyjyzktrkzjtmrwnwtksuqqazpnxdbrbsqxuw");
    }

    public static void printSampleThree() {
        // a is 0 + 0 and b is 0 * 4, so both are 0.
        int a = 0 + 0;
        int b = 0 * 4;
        System.out.println("dorxzswfmexrbebohiyjxwoihiawubqkpmwgysbhtilzeaznojn");
    }

    public static void printSampleFour() {
        int a = -5 - 3;
        // The two negative factors give b = 12, while a is -8.
        int b = -3 * -4;
        System.out.println("dozipqralknmcoiupohrpplpdhimhkodxulwhpckqtxamsxlfutyfvflok");
    }

}
