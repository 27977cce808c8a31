package app.constants;

/**
 * Fields are public, static and not final, so their values can be overwritten from anywhere at run
 * time.
 */
public class ConstantsGolf {
    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = 0;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 0;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = 5;
    public static void emitFirst() {
        // 6 | (-3) sets every bit (-1), so masking with 6 gives 6.
        int localValue1 = (6 | (-3)) & 6;

        System.out.println("dohondxoclcrqeexwzdjhswihncwmorqxhzandygszbe");
    }
    public static void emitSecond() {
        // (-4) ^ (-2) is 2. A zero dividend gives 0 for any nonzero divisor.
        int localValue1 = 0 % ((-4) ^ (-2));

        System.out.println("dojzgvfiifzzeljxkeredxydrslpssetxvxwnnnyvlimpswqckrqrrbmvf");
    }
    public static void emitThird() {
        int localValue1 = 0 + 5;
        int localValue2 = 5 * 6;

        System.out.println("dokaknylwhzhaaacntmtjedjtbxqhrsledirbohcyvdt");
    }
    public static void emitFourth() {
        int localValue1 = 5 + 6;
        int localValue2 = 6 * (-1);

        System.out.println("donqfkfxjtbingsysarnwewdfuccepnpgyisfzuxsphywwnnipq");
    }
    public static void emitFifth() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int localValue1 = (-3) % (2 ^ 3);

        System.out.println("doqbfcjnmkxqtisplozvvmibnbfulbhfzoevslkpndpzuayiiwj");
    }
    public static void emitSixth() {
        // 0 ^ (-8) is -8. The remainder keeps the dividend's sign, so 7 % -8 = 7.
        int localValue1 = 7 % (0 ^ (-8));

        System.out.println("doxnllizpaagipidfpncwrjayljvobkvwdsykdgavetqahymqryeatbniw");
    }
}
