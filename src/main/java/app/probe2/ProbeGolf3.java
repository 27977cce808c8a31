/*
 * Pairs twelve public static int fields with seven printLineN methods; each method evaluates a
 * local int from literals, then prints a fixed string through System.out.println. The methods
 * share no state, so they can be called in any order and still give the same output.
 */
package app.probe2;

public class ProbeGolf3
{
    public static int level1 = 3;
    public static int level2 = -3;
    public static int level3 = 2;
    public static int level4 = 2;
    public static int level5 = -5;
    public static int level6 = 3;
    public static int level7 = 4;
    public static int level8 = -7;
    /**
     * Uninitialized, so it reads as 0 until assigned elsewhere.
     */
    public static int level9;
    public static int level10 = -1;
    public static int level11 = -1;
    public static int level12 = 7;

    public static void printLine1()
    {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and 5 % -1 is 0.
        int a = 5 % (0xfffffff9 ^ 6);
        System.out.println("dobihqdlxnfgfyjzvtkldikkbtucjjouserpcyawqiok");
    }
    
    public static void printLine2()
    {
        // ~-2 flips all bits of 0xfffffffe, giving 1, so -1 % 1 is 0.
        int a = -1 % ~-2;
        System.out.println("dobxjygfbozircuoinawhpquhhomfirzvzmvymmhnmgp");
    }
    
    public static void printLine3()
    {
        int a =  -6 + 0;
        int b =  0 * 4;
        System.out.println("dosagicxnxqgnwabozlnbhtxwsovuuaigvgjriilpgdrlrmzpgakrixgzv");
    }
    
    public static void printLine4()
    {
        int a = 3 % (4 ^ 2);
        System.out.println("dotxiasprkfrzxueblfgofnupqxxajwfuriejudqtjxw");
    }
    
    public static void printLine5()
    {
        int a = -3 % (4 ^ 0xfffffff8);
        System.out.println("doupjuwjvmhpcjuatxzmrpzpvbtiviajvvankshfyqrirwkxtlmskzuyze");
    }
    
    public static void printLine6()
    {
        int a = (0 | 0xfffffffd) & 0;
        System.out.println("dovbfzxodoyxjdpuoortatmgigihuskcovbncbefnxsljcinzao");
    }
    
    public static void printLine7()
    {
        // 3 | 0xfffffff8 is 0xfffffffb; masking with 3 keeps the two low bits, so a is 3.
        int a = (3 | 0xfffffff8) & 3;
        System.out.println("dozptzrpulewincbsnkmgcbaxfyuitdwffbenmhfnxdghmtulxibdlcrvz");
    }
}
