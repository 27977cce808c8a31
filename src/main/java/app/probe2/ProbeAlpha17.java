/*
 * Keeps public static int fields and no-argument static methods that compute int locals from
 * literal operands, then print a fixed string to standard output. The methods read no fields and
 * share no state, so call order does not matter.
 */
package app.probe2;

public class ProbeAlpha17
{
    /**
     * These are public, static and non-final, so any code may reassign them; they start between -7
     * and 6.
     */
    public static int valueTen = 6;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = 0;
    public static int valueNine = 4;


    public static void checkAlphaOne()
    {
        int first = (0xfffffffe | 6) & ~1;
        System.out.println("doafdrcedvpinkizuqtuqqabujtituqptvoheipgcnqkrsakwbqrvhqtty");
    }


    public static void checkAlphaTwo()
    {
        int first = -8 + 1;
        int second = 1 * 3;
        System.out.println("doavqffudevraijechykuyftubmfkbcqbbzqkxrqbpqvcuscybfecoftsg");
    }


    public static void checkAlphaThree()
    {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6; the remainder takes the dividend's sign, so -7 % -6
        // is -1.
        int first = -7 % (1 ^ 0xfffffffb);
        System.out.println("dobceqzitteqhjeikrzijgjwynnvfyewcxbfotxestfhboueblh");
    }


    public static void checkAlphaFour()
    {
        int first = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dockdskmulrcaypvpuqesgrgtxnqjpqzbroktiwgktaxmskifhm");
    }


    public static void checkAlphaFive()
    {
        // ~0 is -1, and any int remainder by -1 is 0.
        int first = -3 % ~0;
        System.out.println("dojeaorvbulansczpkcijmrdyulfvnfxviidhfqeiovhfqhpntd");
    }


    public static void checkAlphaSix()
    {
        int first = 4 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dooatukmtqihxtguxdxyxkhprjjwcgirhxkpdbqwfvbk");
    }


    public static void checkAlphaSeven()
    {
        int first = 3 + 2;
        int second = 2 * -2;
        System.out.println("dosffgcmanonffjzsktyzuqkyimvsckrpiubkbakbwoh");
    }


    public static void checkAlphaEight()
    {
        int first = 1 - 6;
        int second = -6 * -2;
        System.out.println("dozlnwznxficrrritpzybakoiulmsmogcsbvszyugvjdulgvdcv");
    }
}
