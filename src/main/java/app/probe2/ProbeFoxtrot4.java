/*
 * Declares twelve public static int fields and four printLineN methods, each computing a local int
 * from literals and printing one fixed string to standard output without reading the fields.
 */
package app.probe2;

public class ProbeFoxtrot4
{
    public static int level1 = 3;
    public static int level2 = 2;
    public static int level3 = -4;
    public static int level4 = -7;
    /**
     * The only field without an initializer, so it starts at 0.
     */
    public static int level5;
    public static int level6 = -6;
    public static int level7 = -5;
    public static int level8 = 4;
    public static int level9 = 6;
    public static int level10 = 7;
    public static int level11 = 2;
    public static int level12 = 2;

    public static void printLine1()
    {
        // 6 ^ 0xfffffffc is 0xfffffffa, i.e. -6, and -7 % -6 gives -1.
        int a = -7 % (6 ^ 0xfffffffc);
        System.out.println("dobjhbzgmyuyubqectfybgozzefiyenfinypgmfrcvmltubcyul");
    }
    
    public static void printLine2()
    {
        int a = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dognuttlygybdeynsajwxsempzsdhwntcbykoswdoynq");
    }
    
    public static void printLine3()
    {
        int a = -5 % (1 ^ 3);
        System.out.println("douwwfasidpulpftltnlrkspdbajemhwhoowqthwbddk");
    }
    
    public static void printLine4()
    {
        int a = -3 % (5 ^ 0);
        System.out.println("dozckdvrhhlpphdaxponvgudffcdjesqdabkpeccvlneaeetyxw");
    }
}
