/*
 * Declares ten public static int fields fixed at class initialization and five static methods.
 * Each method computes locals from literals and prints one constant line to standard output,
 * independent of the fields and of call order.
 */
package app.echo.probes;

public class ArithmeticTraceB {
    public static int gainTen=-2|-2;
    public static int gainOne=-4;
    public static int gainTwo=1&1|3;
    public static int gainThree=(-6+-2)&-8;
    public static int gainFour=-8|-8|-7;
    public static int gainFive=5&0|2;
    public static int gainSix=-2;
    public static int gainSeven=2;
    public static int gainEight=-3&0|-1;
    public static int gainNine=-7;
    public static void runCycleOne()
    {
        // -1 ^ 2 flips bit 1 of all-ones, giving -3. Java's remainder takes the dividend's sign,
        // so -8 % -3 is -2.
        int flowMedley=-8%(-1^2);
        System.out.println("doatjeqckhwbtwuafolnoywlesxbrrvtpaautbxajgpzpmhqnkd");
    }
    public static void runCycleTwo()
    {
        int driftAlpha=-8+0;
        int driftBeta=0*5;
        System.out.println("doioskdzarvtcbhwwuahpbukvroxxtrjpjmngdnqecfptpiaysh");
    }
    public static void runCycleThree()
    {
        int looptRheum=(-8|6)&-8;
        System.out.println("doodzvpnfyqsygaafedkmgbtcskrinlljpwlacpmdlhwqloztvqsjbohtu");
    }
    public static void runCycleFour()
    {
        // % binds tighter than |, so -1 % -8 is -1, and OR with 7 keeps -1.
        int weftPull=-1%-8|7;
        System.out.println("doooprholsmdltvzgeqkdiixvrkgogoitymugemgtvvw");
    }
    public static void runCycleFive()
    {
        int twineForce=(0|3)&0;
        System.out.println("dosmfjikozcpqgbzfcqdlynwschborfbhbfgojlcfoev");
    }
}
