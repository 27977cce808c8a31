/*
 * Static run methods compute on local ints with masks, a remainder and sums, then print a fixed
 * literal. The results are discarded and the methods share no state.
 */
package app.echo.probes;

public class ArithmeticBlockG{

    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = -8;

    public static void run1() {
        // -6 lacks only bits 0 and 2, which 7 supplies, so the or gives -1 and & 7 yields 7.
        int randomValue1 = 7 | -6;
        randomValue1 = randomValue1 & 7;
        System.out.println("dobnaqieborebrdfvxzkgcopzrwyxstdtuldtkjcgeyo");
    }

    public static void run2() {
        int randomValue2 = -1;
        // ~6 is -7, so -1 & -7 gives -7.
        randomValue2 = randomValue2 & ~6;
        System.out.println("dobtoicrqoecybhqwxednwzibuzcxivfnvjaeykucufhtlttiyy");
    }

    public static void run3() {
        int randomValue3 = 5;
        int randomValue4 = -3;
        {
            // The sum uses the original -3, giving 2. randomValue4 changes to 9 only afterward.
            randomValue3 = randomValue3 + randomValue4;

            randomValue4 = randomValue4 * -3;
        }
        System.out.println("dojacvetkgzdnswnvhjzrvhpmusmdwbwemkgrydflvvyoruqpua");
    }

    public static void run4() {
        int randomValue5 = 5;
        // 1 ^ 5 is 4, and 5 % 4 gives 1.
        randomValue5 = randomValue5 % (1 ^ 5);
        System.out.println("dojsstjzthsypcrglxmjatrsoqbfuyksoiadrmgqldax");
    }

    public static void run5() {
        int randomValue6 = -4;
        int randomValue7 = 5;
        {
            // -4 + 5 gives 1, read before randomValue7 becomes -40.
            randomValue6 = randomValue6 + randomValue7;

            randomValue7 = randomValue7 * -8;
        }
        System.out.println("doyeapkpnnlojujhjunkhgzmkoxebezprnxqzotojeyq");
    }
}
