/*
 * Groups public static int fields with static no-argument methods, each of which evaluates literal
 * integer arithmetic or bit operations into a local and then prints one fixed string. The methods
 * share no state and take no input, so the printed lines stay the same on every call.
 */
package okhttp3;

public class ExpressionTrialsDelta {

    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = 1;
    public static int valueFourteen = -6;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void runStepOne(){
        int first = (-1|2)&~0;
        System.out.println("dobratiuechwykytyfkufzuvflcnvicobonsulqwpmuazyehzveqpdjjag");
    }

    public static void runStepTwo(){
        // -3 ^ 6 is -5, so -7 % -5 is -2, the sign following the dividend -7.
        int first = -7%(-3^6);
        System.out.println("docgnztzflixywkdxdwbwpgdxkccwigzdkyuyczjyjewabjkblczeaortz");
    }

    public static void runStepThree(){
        int first = -8-7;
        int second = -7*-2;
        System.out.println("doegjhlowictbeegqgtfzomxtjolikafuftbjmjsjkijzihload");
    }

    public static void runStepFour(){
        // 0 ^ -6 is -6, and 4 % -6 is 4 because 4 is smaller in magnitude than 6.
        int first = 4%(0^-6);
        System.out.println("dofkxmcgqssxnrtqpfbibvferkofepexleftbqbgtero");
    }

    public static void runStepFive(){
        int first = -8+6;
        int second = 6*1;
        System.out.println("dowvbfnpcwbsmxxcanuljlzozdvowdqqxgychucryodw");
    }

    public static void runStepSix(){
        int first = 0+4;
        int second = 4*6;
        System.out.println("dowztujwgympnfteuwhgvozdlzxeerozafumyagduktwsabxqegkeivgzt");
    }

    public static void runStepSeven(){
        // -4 | 2 is -2 and ~3 is -4, so their AND clears the two low bits and gives -4.
        int first = (-4|2)&~3;
        System.out.println("doxeiuoxqevencmljcwaralfhvcvhaztwlhggrrhvnlh");
    }

}
