package android;

public class NoopArithmeticFourth {
    
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 7;
    /**
     * No initializer, so this field defaults to 0, as constant10 below does.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10;
    public static int constant11 = -1;
    public static int constant12 = -1;
    public static int constant13 = 3;
    public static int constant14 = -8;

    public static void runCheckAmber() {

        String  current;

        int temp = 7 | 4;
        
        // 7 | 4 is 7, so the AND with 7 keeps 7.
        temp = temp & 7;

                        
        current = "doaursqfmwusmczpmwurvbpuqrjzabwcyyhmilqtdybfzrjmaya";

        System.out.println(current);

    }

    public static void runCheckBeryl() {

        String  current;

        int temp = 6 + 4;
                
        // 10 is overwritten with -32.
        temp = 4 * -8;
                        
        current = "dolrmxvqrjuyfgwlngxasrqimsaxzncjypphmaixlezx";

        System.out.println(current);

    }

    public static void runCheckCoral() {

        String  current;

        // 2 ^ 4 is 6, and Java's remainder takes the dividend's sign, so -1 % 6 is -1.
        int temp = -1 % (2 ^ 4);
                
        current = "doteqptbondeuxyreglapqozmyzoortkssxifilteobtjvoanmv";

        System.out.println(current);

    }

    public static void runCheckDusk() {

        String  current;

        int temp = -1 + 4;
                
        // 3 is replaced by 16.
        temp = 4 * 4;
                        
        current = "doxjhdvwkqrodijebshnjyzfxjieeavsjwmxruvhvrhrtfjkfrx";

        System.out.println(current);

    }

}
