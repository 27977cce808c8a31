/*
 * Combines public static int fields with six no-argument static routines that each evaluate
 * literal integer expressions into locals and print one fixed line. Nothing is shared between
 * them, so call order has no effect.
 */
package app.echo.probes;

public class CalcTraceTwo {
    public static int valueTen = -1;
    /**
     * It has no initializer and so starts at 0.
     */
    public static int valueEleven ;
    public static int valueOne = 4;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void routineOne(){
        int result = (-5 + 6);
        int product = (6 * 7);
        System.out.println("doagkcvwsashqaoygonvecembmdsmxlxvdewnhnyjefiirwfrvbilmunun");
    }
    public static void routineTwo(){
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int result = (-3 % (6 ^ 7));
        System.out.println("dogjludyjnmsvjmumnbfbnnazjygfivecuunoyafayjaznggthx");
    }
    public static void routineThree(){
        int result = ((4 | 1) & 4);
        System.out.println("dogkjuqjisgetvckcrvcbvmhvwrjvuovgvezbpdlbbyv");
    }
    public static void routineFour(){
        // 0xfffffff9 ^ 0xfffffffa leaves only the low bits 011, which is 3; -7 % 3 is -1, taking
        // the dividend's sign.
        int result = (-7 % (0xfffffff9 ^ 0xfffffffa));
        System.out.println("doodvrpdpcnfqtuqemtnfsdebumcairelzjmyxhzrchanfrlhoawhtqosk");
    }
    public static void routineFive(){
        int result = (-8 - 4);
        int product = (-4 * 5);
        System.out.println("dotzlideeqkvlpffmcrefnaftvpinadrhgwcaliebfei");
    }
    public static void routineSix(){
        int result = (-3 + 4);
        int product = (4 * -3);
        System.out.println("dovovmnwskybolaxvekpxaqwdmjirbacpzguktnfjjzlchwauqy");
    }

}
