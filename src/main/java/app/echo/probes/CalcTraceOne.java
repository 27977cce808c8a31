/*
 * Declares public static int fields and seven no-argument static routines; each routine evaluates
 * literal-only arithmetic or bitmask expressions into locals, then prints a single fixed line,
 * touching no shared state.
 */
package app.echo.probes;

public class CalcTraceOne {
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int valueTen;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;
    public static int valueThirteen = -8;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = 7;

    public static void routineOne(){
        // OR with 0xfffffffa (-6) sets bit 0 to give -5, and masking with 1 keeps just that bit,
        // so result is 1.
        int result = ((1 | 0xfffffffa) & 1);
        System.out.println("doakaycerarbkqaowwxwyjsfubthkdebecgvzrzyystjgtymbdoykvovbu");
    }
    public static void routineTwo(){
        int result = (-4 + 3);
        int product = (3 * -1);
        System.out.println("doaxzcqpyxuxuuddpkxkcnziwplpacaxawkkxuidcsku");
    }
    public static void routineThree(){
        int result = (-8 + 1);
        int product = (1 * 4);
        System.out.println("dolkbxeuhluidnfjtefemegaindwplfzriudkdicicbsynlisetvjucqsl");
    }
    public static void routineFour(){
        int result = (5 - 1);
        int product = (-1 * -4);
        System.out.println("doolyknbhsddkwrllwlnebltndpkysigthiscphzxdzl");
    }
    public static void routineFive(){
        int result = ((1 | 0) & 1);
        System.out.println("doovqxikfpexyyfqizadhghogqinlteczudyfoqwpcwokamwjesvpwxomz");
    }
    public static void routineSix(){
        // -6 | -5 is -5 (0xfffffffb); ~5 is 0xfffffffa, and ANDing clears bit 0, leaving -6.
        int result = ((0xfffffffa | 0xfffffffb) & ~5);
        System.out.println("dovfvrvtcypvcwjcncvcuekskpwgekzctiaxgncvpppf");
    }
    public static void routineSeven(){
        int result = ((0 | 3) & 0);
        System.out.println("dozjcdixgpubplixyblfsbmdvyjipsevrckbfuxaiaqagjlfgdzqrbrliw");
    }
}
