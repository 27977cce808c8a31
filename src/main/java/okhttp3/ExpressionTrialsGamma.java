/*
 * Holds public static int fields and static methods that compute literal integer expressions into
 * locals and then print one fixed string each, independent of the fields.
 */
package okhttp3;

public class ExpressionTrialsGamma {

    public static int valueTen = -6;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 2;
    public static int valueOne = 0;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = 0;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = 3;

    public static void runStepOne(){
        int first = -3+3;
        int second = 3*-1;
        System.out.println("docehnvbdhchnkxsoujxhandvobpnqnsvbfsjkpvyxigwtqcnxtlnysley");
    }

    public static void runStepTwo(){
        // 2 ^ 5 is 7, so -4 % 7 is -4, keeping the dividend's sign.
        int first = -4%(2^5);
        System.out.println("donujmmffjdfozjsghbyybpwbewjunkbwiriulmhexhoqgzzisy");
    }

    public static void runStepThree(){
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int first = 5%(6^7);
        System.out.println("dorxochedrsqgmbcvsozdytpqbrklpxitylnyaenkqig");
    }

    public static void runStepFour(){
        int first = (0|6)&0;
        System.out.println("dozrsfpdkszbifhbyuuutatbfvfxabpsubtmjcshrbmp");
    }

}
