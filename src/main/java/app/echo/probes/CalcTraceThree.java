/*
 * Provides public static int fields and nine no-argument static routines. Each routine turns
 * literal operands into local results by addition, multiplication, bitmasking or remainder, then
 * prints a single constant line. The routines read none of the fields and depend on no call order.
 */
package app.echo.probes;

public class CalcTraceThree {
    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueTwelve = -1;
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void routineOne(){
        int result = (6 + 7);
        int product = (7 * -5);
        System.out.println("doaelkqxjbdzbnryhrbsgovkiltidrtdkuxsowrdvopq");
    }
    public static void routineTwo(){
        int result = (7 + 0);
        int product = (0 * -1);
        System.out.println("dobfpqgbepmwmeamqyvgbnhmaxctqwwyzylbzslfnlme");
    }
    public static void routineThree(){
        // 3 | 0xfffffffa gives 0xfffffffb, and masking with 3 keeps its low two bits, so result is
        // 3.
        int result = ((3 | 0xfffffffa) & 3);
        System.out.println("dodrfznsahclpjtnissxonqpyfutlpnivofrgcnlbtllhgnoymnvwrvcfo");
    }
    public static void routineFour(){
        // 0xfffffffa ^ 2 clears bit 1, giving -8, and -1 % -8 is -1.
        int result = (-1 % (0xfffffffa ^ 2));
        System.out.println("doeacotewcwdezawlllikixbwqxhwlolpjqlonwkyirraeslyunrzgaqxc");
    }
    public static void routineFive(){
        int result = ((0xfffffffd | 1) & ~2);
        System.out.println("dokuupadbhffgvubeirsguzbsldsdmsjnghnbrmqmkxf");
    }
    public static void routineSix(){
        int result = ((1 | 7) & 1);
        System.out.println("dololnvjohxoajcrfbsxljbxwljjaolkktmafdpqxcjm");
    }
    public static void routineSeven(){
        int result = ((0xfffffffe | 0xfffffffe) & ~1);
        System.out.println("domvoivndfqwzqhtsizohqyjkaxwszfnigmkrveupgtnyzsmouxixkyqzc");
    }
    public static void routineEight(){
        // OR with 3 fills every bit to give -1, and ~1 then clears bit 0, leaving -2.
        int result = ((0xfffffffe | 3) & ~1);
        System.out.println("doqxodkniupernnkhtoxotznynqspbcomlzrazhuokcg");
    }
    public static void routineNine(){
        // 1 ^ 0xfffffffe sets all bits, so the divisor is -1 and the remainder is 0.
        int result = (1 % (1 ^ 0xfffffffe));
        System.out.println("dozrblofcgnszelizvnehwclcmbzjzphtmmlbxkyvnjtskpmmtjrcysavn");
    }
}
