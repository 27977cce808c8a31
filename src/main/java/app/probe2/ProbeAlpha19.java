/*
 * Holds public static int fields and printLineN methods that write fixed lines to standard output.
 * The methods take no input and read none of the fields. Each body evaluates an int expression
 * built only from literals into a local, then calls System.out.println, so calls can happen in any
 * order.
 */
package app.probe2;

public class ProbeAlpha19
{
    public static int level1 = 1;
    public static int level2 = -2;
    public static int level3 = 6;
    public static int level4 = -5;
    public static int level5 = -2;
    public static int level6 = 6;
    public static int level7 = -2;
    public static int level8 = -5;
    public static int level9 = 5;
    public static int level10 = 5;
    /**
     * Has no initializer, so it starts at the int default 0; the fields are public and non-final,
     * so code elsewhere can change them.
     */
    public static int level11;

    public static void printLine1()
    {
        int a = -2 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doeyrdbisfkvppeqydtdxxethkqwkssujohdqclyndqi");
    }
    
    public static void printLine2()
    {
        // 0xfffffffb | 7 sets the low three bits, giving -1, and & ~4 clears bit 2, so a is
        // 0xfffffffb, i.e. -5.
        int a = (0xfffffffb | 7) & ~4;
        System.out.println("dojavtzhamqbrbtquujnigoobcyddmluyxzuhgjsfeitatvwjmx");
    }
    
    public static void printLine3()
    {
        int a = (0xfffffffd | 7) & ~2;
        System.out.println("dojdjtorngcgqltamxvgfpgdvgusxecdjsghlngmbhrptgqeejnxwyklng");
    }
    
    public static void printLine4()
    {
        int a = 2 % ~7;
        System.out.println("dojdyxxfmpyrjeyyrjoqqonqehliutefenfnhlvjszrupgmtmnwxtlihfs");
    }
    
    public static void printLine5()
    {
        int a = -7 % (0 ^ 0xfffffffa);
        System.out.println("doshikjlzgvsigtgneqtaacimsufubccpljonftawqhk");
    }
    
    public static void printLine6()
    {
        int a = (2 | 5) & 2;
        System.out.println("doslsmwzkqfofxrwtayvrwhxgmteyhomexdoyjxtqubwqinnrkm");
    }
    
    public static void printLine7()
    {
        int a =  2 - 6;
        int b =  -6 * 1;
        System.out.println("doyuytvvdnbvducziolqiexvoihburpfpyevwnhqxkav");
    }
    
    public static void printLine8()
    {
        int a =  0 % (0 ^ 0xfffffff8);
        System.out.println("dozjgvzhpwlqgnexznqlbiazvsupugwpxgfekilyjhrgfmeljfrunyccrz");
    }
}
