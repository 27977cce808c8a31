/*
 * Keeps ten public static int fields beside seven printLineN methods that each print a fixed
 * string with System.out.println. Each method's local is computed from literals only, and none of
 * the methods reads the fields.
 */
package app.probe2;

public class ProbeDelta20
{
    public static int level1 = -1;
    public static int level2 = 7;
    public static int level3 = 6;
    public static int level4 = 4;
    public static int level5 = -3;
    public static int level6 = 4;
    /**
     * No initializer, so its value is the int default 0.
     */
    public static int level7;
    public static int level8 = -1;
    public static int level9 = -2;
    public static int level10 = 1;

    public static void printLine1()
    {
        int a = -6 % (2 ^ 6);
        System.out.println("dofccalugqvpacgsjfqdzrbcnfbwpuqtlvhsnjtvjimejcxscpa");
    }
    
    public static void printLine2()
    {
        int a = (3 | 2) & 3;
        System.out.println("dogkryhryqeogjhdbbzvvwpjunkktgawkwjqrhcgwfzl");
    }
    
    public static void printLine3()
    {
        // 4 ^ 0xfffffffe is 0xfffffffa, i.e. -6; -8 % -6 is -2 because the result takes the
        // dividend's sign.
        int a = -8 % (4 ^ 0xfffffffe);
        System.out.println("doigxqskdjbgtolwamzbkwggdwfyemnlfrhtmvvvcsuesyviikw");
    }
    
    public static void printLine4()
    {
        int a = -2 % (7 ^ 5);
        System.out.println("donxghqrcflwntubilcskjulqmtevbtmudxouepxugxg");
    }
    
    public static void printLine5()
    {
        int a =  5 - 2;
        int b =  -2 * 5;
        System.out.println("dorzwfitrrxqdnxyspiekzrltztypxdquwozbgdqccsyuqyszhg");
    }
    
    public static void printLine6()
    {
        // 1 ^ 5 is 4, and -7 % 4 is -3, not 1, since Java's remainder truncates toward zero.
        int a = -7 % (1 ^ 5);
        System.out.println("dotgfwmjetnhvhyxxmlrcigsrdaaziqifzprgvahesxzknurtcjujttyqa");
    }
    
    public static void printLine7()
    {
        int a = -2 % (3 ^ 4);
        System.out.println("dovcfcwshrclenjkhhdijhwyvylfqbffxksibwelxzmlhjfgkoi");
    }
}
