/*
 * Holds eleven public static int fields, all initialized, and four printLineN methods that each
 * evaluate a local from literals and print one fixed string; nothing links the methods to the
 * fields.
 */
package app.probe2;

public class ProbeEcho4
{
    public static int level1 = 4;
    public static int level2 = -1;
    public static int level3 = 4;
    public static int level4 = 4;
    public static int level5 = 7;
    public static int level6 = -1;
    public static int level7 = 3;
    public static int level8 = -7;
    public static int level9 = 6;
    public static int level10 = 6;
    public static int level11 = -3;

    public static void printLine1()
    {
        // 6 | 0xffffffff is -1 (all bits set), so & 6 yields 6.
        int a = (6 | 0xffffffff) & 6;
        System.out.println("doaalpmebciotkxngttpxmkdcrdnkgchxwhsvxureequeuxrhmqkhrxfmw");
    }
    
    public static void printLine2()
    {
        int a =  0 - 8;
        int b =  -8 * 5;
        System.out.println("doleggwoaeafanwnjrjveklstwtnkaduywgfcblrkbec");
    }
    
    public static void printLine3()
    {
        int a = (0xfffffff8 | 4) & ~7;
        System.out.println("domtvepejstlkmjeabggehqlhfrldgjerapvxghqjrxniqbeaxe");
    }
    
    public static void printLine4()
    {
        // ORing with 0 leaves 0xfffffffe, but & 0 clears everything, so a is 0.
        int a = (0 | 0xfffffffe) & 0;
        System.out.println("dowtnejwrebrxyeuhphofbpjgcupsfaulakdphkgajnfsxhpegnhxrnadm");
    }
}
