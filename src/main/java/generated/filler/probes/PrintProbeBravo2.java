package generated.filler.probes;

public class PrintProbeBravo2 {
    public static int constant13 = -2;
    public static int constant11 = 2;
    public static int constant2 = 2;
    public static int constant12 = 6;
    public static int constant6 = 2;
    public static int constant4 = 4;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int constant8;
    public static int constant9 = 4;
    public static int constant3 = 1;
    public static int constant5 = 3;
    public static int constant1 = -1;
    public static int constant10 = 1;
    public static int constant7 = 7;
    
    public static void runProbe1() {
        	int value = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dobqthufsvsdtrlmhbzeoxazrqeiyzgldaqjhbepjtyo");
    }
    public static void runProbe2() {
        	int value = (1 | 5) & 1;
        System.out.println("dofmxjjrnjlccephtwpcbvayxinokltsuhzwmaswlqjsxxezrjlbcqyaxg");
    }
    public static void runProbe3() {
        	// 7 ^ 6 is 1, so -1 % 1 is 0.
        	int value = -1 % (7 ^ 6);
        System.out.println("donqfplgygczcdmgtphasacffwkuvymgthfvkiavrurcfcblxmf");
    }
    public static void runProbe4() {
        	int value = (3 | 0xFFFFFFF8) & 3;
        System.out.println("dowqkakzfmvyjschxpsucqrknivurmqfvhwcjagegrey");
    }
}
