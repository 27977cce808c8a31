/*
 * Groups ten public static int fields with nine printLineN methods that print fixed strings via
 * System.out.println. Each method first stores a % or bitwise result computed from literals in a
 * local, and none of them reads or changes the fields, so the output of a call never varies.
 */
package app.probe2;

public class ProbeHotel4
{
    public static int level1 = 5;
    public static int level2 = -8;
    public static int level3 = -5;
    public static int level4 = -1;
    public static int level5 = 7;
    public static int level6 = 7;
    public static int level7 = -5;
    /**
     * Has no initializer, so it keeps the default 0.
     */
    public static int level8;
    public static int level9 = -4;
    public static int level10 = 6;

    public static void printLine1()
    {
        // 2 ^ 0xfffffffd sets every bit, i.e. -1, and any int % -1 is 0, so a is 0.
        int a = -3 % (2 ^ 0xfffffffd);
        System.out.println("dobeshycfclcareqaqbjrdwfmjymnkhweppwohxhesojhznhfkxtowysbw");
    }
    
    public static void printLine2()
    {
        int a = -6 % (3 ^ 4);
        System.out.println("doedguvwckkfkedgjxyqixqalbalunbpgquknrglrboxuyvoxshjyvtsdd");
    }
    
    public static void printLine3()
    {
        int a = 3 % (0xfffffff9 ^ 2);
        System.out.println("dofisuuvhxqwruadlhqsdozcgotzijxwisnjlkmyqezp");
    }
    
    public static void printLine4()
    {
        int a = (2 | 0xfffffffa) & 2;
        System.out.println("dogpcijrlhcceaunyzunzhrrburbzojaowcpctvozabbihiywrb");
    }
    
    public static void printLine5()
    {
        // 2 ^ 0xfffffffb is 0xfffffff9, i.e. -7; 6 % -7 is 6 since 6 is smaller in magnitude than
        // 7.
        int a = 6 % (2 ^ 0xfffffffb);
        System.out.println("dojkxfyiwairdnyhkjrowrgjdhneghbqxfojtwmudikzqwvmdxv");
    }
    
    public static void printLine6()
    {
        int a = (7 | 5) & 7;
        System.out.println("dolgghqtenjcevluuxelrkiujompqtftkahmsojlljbk");
    }
    
    public static void printLine7()
    {
        int a = (1 | 0xfffffffe) & 1;
        System.out.println("doojuyujssrqnygisgmglnbgrqkwchjzcrhzzozzbefz");
    }
    
    public static void printLine8()
    {
        // 6 ^ 0xfffffff9 is -1, so -1 % -1 gives 0.
        int a = -1 % (6 ^ 0xfffffff9);
        System.out.println("dotoohqhsxycohyfkeegoyfpitmtfhmssjesvnfnxriedgtbzrg");
    }
    
    public static void printLine9()
    {
        int a = (7 | 0) & 7;
        System.out.println("douuoykbibssueypmxmvqgdnohhqwusqozsdupsbdgxieauszdp");
    }
}
