/*
 * Holds public static int fields and five independent static methods. Each method evaluates
 * integer literal expressions into locals and then prints one fixed line to standard output. No
 * method reads the fields or returns a value, so the methods can be called in any order.
 */
package app.echo.probes;

public class ProbeTableA3 {
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -8;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = 1;
    public static int constant13 = 7;

    public static void runStepOne()
    {
        // 6 ^ -5 is -3, and Java's remainder takes the dividend's sign, so 5 % -3 is 2.
        int a = 5 % (6 ^ -5);
        System.out.println("doaotcgzeghvfkgjflfvltdiqwwpdptfzsrnxdhfwhtypclrqmgtywinpr");
    }

    public static void runStepTwo()
    {
        int a = 4 - 2;
        int b = -2 * -2;
        System.out.println("dohudtgurqbcriobtltkorpezsjfnwnilamcrfnhylraqpmgmkjltyrbdc");
    }

    public static void runStepThree()
    {
        int a = -1 + 4;
        int b = 4 * 3;
        System.out.println("dopmcvmtsmcdaydaetolfzqiahckdxfflzfldmngyxyzdpyxemlyjlarfg");
    }

    public static void runStepFour()
    {
        // ~-8 is 7, so -7 % 7 is 0.
        int a = -7 % ~-8;
        System.out.println("dougwsatswsfimibqekiffrmhwzzogxasnwhdthxxempssbzsqo");
    }

    public static void runStepFive()
    {
        int a = (0 | -5) & 0;
        System.out.println("doyhyasbfmzsnuqaxxxmlbtbupuahxrwygzzjvugewzaqafgirsrdoamdw");
    }
}
