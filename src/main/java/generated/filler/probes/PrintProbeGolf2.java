package generated.filler.probes;

public class PrintProbeGolf2 {
    public static int constant13 = -5;
    public static int constant3 = -7;
    public static int constant5 = -1;
    public static int constant1 = 6;
    public static int constant8 = -2;
    /**
     * constant14 and constant10 have no initializer, so both start at 0.
     */
    public static int constant14;
    public static int constant6 = -5;
    public static int constant9 = -7;
    public static int constant4 = 6;
    public static int constant10;
    public static int constant12 = 2;
    public static int constant11 = 6;
    public static int constant7 = -2;
    public static int constant2 = -6;
    
    public static void runProbe1() {
        	int value = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dopwrrkyrkzikebhrshieqjuwrenysfekddjlvfeviarjpxcszuilyjniv");
    }
    public static void runProbe2() {
        	int value = 3 - 4;
        	int product = -4 * 0;
        System.out.println("dopwvzmetprdrevqwzbkdiiodolimdtzlhfdgwrqgbbrwwghscixigthla");
    }
    public static void runProbe3() {
        	// 0xFFFFFFFD ^ 0xFFFFFFFE is 3, so -7 % 3 is -1 rather than 2, since Java keeps the
        	// dividend's sign.
        	int value = -7 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dozevxhasvwmdmvpslgtbvyywsmtpaquerzjbmnsqbzdyvimnxqjthlaaa");
    }
    public static void runProbe4() {
        	int value = 2 % (0xFFFFFFFD ^ 6);
        System.out.println("dozfwzslplrejcpcdmxweiqicevxvtmqtguhnzylnsfx");
    }
}
