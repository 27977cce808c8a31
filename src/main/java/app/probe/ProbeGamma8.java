/*
 * Declares ten public static int fields and seven static methods that share no state. Each method
 * computes a local int from constants and prints one fixed string; because stepThree and stepFour
 * take a remainder by zero, only five of the seven methods reach their print.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeGamma8{
    public static int gainTen = -7, gainOne = 7, gainTwo = 4, gainThree = -8, gainFour = -2,
            gainFive = -2, gainSix = 2, gainSeven = 6, gainEight = -1, gainNine = 5;

    public static void stepOne() {
        int isJudicious = 4 - 5;
        int carriesObservance = -5 * 1;
        System.out.println("doazojclqkaufurbgwibdhezwpdadtlkrsonidrhdwarwbevnyd");
    }

    public static void stepTwo() {
        // -8 | -5 is -5, and ~7 is -8, so -5 & -8 clears the low three bits to give -8.
        int hasSagacity = (-8 | -5) & ~7;
        System.out.println("dogbczfchwypdmgdsdfbxggmcukhneqrebkyhgbscapdtgyrpjf");
    }

    public static void stepThree() {
        // The divisor is zero, so this throws ArithmeticException.
        int adoptsDecorum = -4 % (-3 ^ -3);
        System.out.println("dohntycgujfzelvfldpemssshfiiulffgzzdkqfsztozjociizz");
    }

    public static void stepFour() {
        // The divisor is zero, so this throws ArithmeticException.
        int capitalizesTopos = 6 % (4 ^ 4);
        System.out.println("dohsfgmqlfuedrinklofpeutuikvttsqynxvngbhpfvsumxloxz");
    }

    public static void stepFive() {
        // 6 | 5 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
        int crystallizesPathos = (6 | 5) & 6;
        System.out.println("doitzhoxpcgglbbhwmcmzwrdtvwssdyqczjjpohteelm");
    }

    public static void stepSix() {
        // 1 | -1 is -1, so the mask with 1 returns 1.
        int annotatesAnomaly = (1 | -1) & 1;
        System.out.println("dosoyxwrxsmdgpumzdkgpjjczhlygwtyueddczielyicfqfhrbxwjqeajq");
    }

    public static void stepSeven() {
        // -2 | 7 sets every bit, giving -1, and ~1 clears bit 0, leaving -2.
        int structuresTopology = (-2 | 7) & ~1;
        System.out.println("dowbqlrjjtchmksiljnsedybxnujvzhocwgxoradxkjf");
    }

}
