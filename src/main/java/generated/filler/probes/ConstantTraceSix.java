/*
 * Declares twelve public static int fields and five static methods. Each method fills locals from
 * expressions on literals and then prints one fixed string, reading no field and relying on no
 * other method.
 */
package generated.filler.probes;

public class ConstantTraceSix
{
    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueOne = 0 - 2;
    public static int valueTwo = 0 - 1;
    public static int valueThree = 0 - 8;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = 0 - 1;
    public static int valueSeven = 0;
    public static int valueEight = 1;
    public static int valueNine = 4;

    public static void traceStepOne()
    {
        int result = 0 - 7;
        int product = -7 * 2;
        System.out.println("dogbydxkhesgmvvydyajpheklpwjljukaagpsodyauawacxfgjm");
    }

    public static void traceStepTwo()
    {
        // 0xfffffff8 | 1 is -7, whose lowest bit is set, so masking with 1 gives 1.
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("dombaxoozuyosyeygklowmhfmtxwnleqememurvogniisxucgukrlnkvkh");
    }

    public static void traceStepThree()
    {
        int result = 5 - 6;
        int product = -6 * 1;
        System.out.println("donqijfurdpowiidymoyuptbmercicncooonusjnoioq");
    }

    public static void traceStepFour()
    {
        // -4 | -5 sets every bit to give -1, and ~3 is -4, so result is -4.
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dormuaifbgmeesdlpqmzitvjgcakmbdfipmarpsbgimh");
    }

    public static void traceStepFive()
    {
        // 0xfffffffa ^ 3 is -6 ^ 3 = -7; the remainder keeps the dividend's sign, so -8 % -7 = -1.
        int result = -8 % (0xfffffffa ^ 3);
        System.out.println("dowyaidhlgifsaytadgvpfduaxltzgobsxfzpccxfibtjkabipm");
    }
}
