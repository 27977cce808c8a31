/*
 * Groups fourteen public static int fields with five static methods, each of which evaluates
 * constant integer expressions into locals and prints one fixed string. These methods never touch
 * the fields, and no method depends on another.
 */
package generated.filler.probes;

public class ConstantTraceOne
{
    public static int valueTen = 0 - 8;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;
    public static int valueThirteen = 4;
    public static int valueFourteen = 3;
    public static int valueOne = 0 - 7;
    public static int valueTwo = 7;
    public static int valueThree = 0 - 4;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = 0 - 3;
    public static int valueEight = 4;
    public static int valueNine = 0 - 5;

    public static void traceStepOne()
    {
        int result = -7 + 2;
        int product = 2 * -1;
        System.out.println("dofqduwighnkpcignasrwsjyokyhofcowogkegsvmilrrconlbu");
    }

    public static void traceStepTwo()
    {
        int result = (4 | 7) & 4;
        System.out.println("dolpiuttqpeopkctbfokcndvvqvvhuleyeeblyxvjukaxeingsiebbwrqq");
    }

    public static void traceStepThree()
    {
        // 0xfffffffe is -2, and -2 | 2 stays -2, whose bit 1 is set, so masking with 2 yields 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("dovdzplfbhdhtahdcyrhhpplhdwinlvegvljoxxoxhekfxibonn");
    }

    public static void traceStepFour()
    {
        // -3 | -8 keeps -3, and ~2 is also -3, so result is -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dovkwwsdsqmzbxpypfbckzkfgjuvtzxebwecnebavtpoxgwkmpy");
    }

    public static void traceStepFive()
    {
        // -3 | 7 sets every bit to give -1, and clearing bit 1 with ~2 leaves -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("doyqdmbxjssixfsmkkdagqkwhznkjdbpnbwmexaoyykxvpirrzfneptihc");
    }
}
