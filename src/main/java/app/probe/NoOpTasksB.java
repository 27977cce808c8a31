/*
 * Five static no-argument methods reduce constant expressions built from OR, AND-NOT masks, XOR
 * and remainder into a local, then print one literal line. No method reads the static fields or
 * any other shared state, so call order has no effect.
 */
package app.probe;

// Each method computes a value it never uses and prints a fixed tag.
public class NoOpTasksB
{
    /**
     * Public and non-final, so other code can change these, but nothing below depends on their
     * values.
     */
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueThirteen = -3;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public static void printMaskMinusFourMinusTwo()
    {
        // -4 | -2 is -2, and & ~3 clears the two low bits, giving -4.
        int first = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
        System.out.println("doawguamxeowfazwmtkrrtkwooyqjpiecbggrfhobhivptykfnj");
    }

    public static void printRemainderZero()
    {
        // 3 ^ 1 is 2, and a zero dividend gives 0 % 2 = 0.
        int first = 0 % (3 ^ 1);
        System.out.println("docwwmkfklqafjbujeqzjlagqhvrjcssrwyywxhlbhellmkgnik");
    }

    public static void printMaskTwoSix()
    {
        // 2 | 6 is 6, and & 2 keeps bit 1, giving 2.
        int first = (2 | 6) & 2;
        System.out.println("dodrwnbiyhcvadwbrrkxdxflpbvvxyndeivvojrjnjtxwdevyov");
    }

    public static void printMaskMinusSixSeven()
    {
        // -6 | 7 fills the low three bits, giving -1, and & ~5 then gives -6.
        int first = (0xFFFFFFFA | 7) & ~5;
        System.out.println("dofsbvsgkztzrrhbmiabjtdiomwzxidxmgmxpwhvrhztdxmnowbnpqpcuw");
    }

    public static void printMaskMinusSevenMinusEight()
    {
        // -7 | -8 is -7, and & ~6 leaves bits 1 and 2 already clear, so the result stays -7.
        int first = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("dogdirwjdiwjudtsfhmvpkkohuqnlwfajrgsanxpssezzfzuqmi");
    }

}
