/*
 * Nine static no-argument methods each compute a pair of constant int values and then print a
 * fixed string to standard output. Depending on the method, the pair comes from subtraction and
 * multiplication, from an OR followed by a masking AND, or from an XOR-built divisor used in a
 * remainder. No method reads or writes the ten public static fields, and the methods do not depend
 * on each other, so call order has no effect.
 */
package app.probe2;

public class ArithmeticProbeB3 {
    public static int valueTen = -4;
    public static int valueOne = 0;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void runCheckOne() {
        {
            // OR with 0 leaves 0xfffffffb (-5), and AND with 0 clears every bit, so cleared is 0.
            int baseVal = (0 | 0xfffffffb);
            int cleared = baseVal & 0;
            System.out.println("dogiwdfbloniyizsnjlpmkuufbktlvpezuhzrryowium");
        }
    }

    public static void runCheckTwo() {
        {
            // 0xfffffff8 | 0xfffffffa is 0xfffffffa (-6); & ~7 clears the low three bits, giving
            // -8.
            int baseVal = (0xfffffff8 | 0xfffffffa);
            int cleared = baseVal & ~7;
            System.out.println("dojfibtgdrrjzykktcrldhfzvfsmainjnbeapccacwqmvhqlbhx");
        }
    }

    public static void runCheckThree() {
        {
            // Yields 4 and 9.
            int shifted = 7 - 3;
            int shifted2 = -3 * -3;
            System.out.println("dojqsvfvjvzoiaetvcxzfoqkrimxzaedexiafdodibqsbilvusnfvksriz");
        }
    }

    public static void runCheckFour() {
        {
            int shifted = 2 - 1;
            int shifted2 = -1 * 2;
            System.out.println("dojqvkksdorntrdxxijxrcgmzitfqsgeeuafhbgyacrewrbtotlqplrfpw");
        }
    }

    public static void runCheckFive() {
        {
            int numVal = 0;
            // 1 ^ 0xfffffffa sets the low bit, giving 0xfffffffb (-5); 0 % -5 is 0.
            int denVal = (1 ^ 0xfffffffa);
            int remainder = numVal % denVal;
            System.out.println("dolhmjzqxqwckxolcqiharxhpptduqkkthvbfxjiccqc");
        }
    }

    public static void runCheckSix() {
        {
            // 0xfffffffa | 5 sets every bit (-1), so & ~5 yields ~5 itself, which is -6.
            int baseVal = (0xfffffffa | 5);
            int cleared = baseVal & ~5;
            System.out.println("dopyxdswvrdeszcgenxuyjbmuhhbimmvcztzpneyvnzikcvdtdnqqkmsqc");
        }
    }

    public static void runCheckSeven() {
        {
            int shifted = 3 - 2;
            // Yields 1 and -12.
            int shifted2 = -2 * 6;
            System.out.println("doqoxaudufvebhsivcdodjpiwncoekocivmjmwovozpugznxaoawtvymih");
        }
    }

    public static void runCheckEight() {
        {
            // OR with 0xffffffff is always -1, so & ~6 gives -7.
            int baseVal = (0xfffffff9 | 0xffffffff);
            int cleared = baseVal & ~6;
            System.out.println("dotnfieqnderxpvwhgliccngfgafxausbkfbbceborhx");
        }
    }

    public static void runCheckNine() {
        {
            // Yields -6, and -6 * -1 = 6.
            int shifted = 0 - 6;
            int shifted2 = -6 * -1;
            System.out.println("doztoppzhlldvtlqpyjiebaavkxteqihkvrelcbojuzngodvkre");
        }
    }

}
