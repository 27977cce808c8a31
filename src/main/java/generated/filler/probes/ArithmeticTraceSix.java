/*
 * Defines eleven public mutable static int fields next to seven independent static methods. Each
 * method stores the result of constant integer expressions in locals and prints a fixed string.
 * The methods never use the fields or one another, so there is no required call order.
 */
package generated.filler.probes;

public class ArithmeticTraceSix {
    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 0;
    public static int valueNine = 4;


    public static void stepOne()
    {
        // 0xFFFFFFF8 is -8, and XOR with 2 gives -6. -3 % -6 is -3 because the magnitude is
        // smaller and the dividend's sign is kept.
        int ch =-3%(0xFFFFFFF8^2);
        System.out.println("dofgxnetciwourwpojiyhriygpxtxrejcngtacmuajiaklwpsyihdwxajg");
    }
    public static void stepTwo()
    {
        int ch =-6+4;
        int ch1 =4*-6;
        System.out.println("doissubeiflgtzdeuhrryfbbnibylcobevlxmkoyzjsjsblvxog");
    }
    public static void stepThree()
    {
        int ch =-4%(0xFFFFFFFC^0xFFFFFFFC);
        System.out.println("dokdmmgkdolxoyxiiovshaziwgfqgkucddomywxypfpjxkpxzrbsfpikxb");
    }
    public static void stepFour()
    {
        int ch =-4%(3^7);
        System.out.println("domgfkscsgqkcyngrjttsomsimwfbwvkhzrgkffefwrl");
    }
    public static void stepFive()
    {
        // 1^0xFFFFFFFD turns -3 into -4, and -8 % -4 is 0.
        int ch =-8%(1^0xFFFFFFFD);
        System.out.println("dosujukjlklqwdckplmqiroicwnuepwpqrzbwooqenoh");
    }
    public static void stepSix()
    {
        // ORing two negatives here gives -1, and ~0 is also -1, so the AND leaves -1.
        int ch =(0xFFFFFFFF|0xFFFFFFFA)&~0;
        System.out.println("dotmmpivxtrdkcqfgfdikowwxsylfjjieckigzqgpnwr");
    }
    public static void stepSeven()
    {
        // XOR with all ones inverts -7 to 6, so 5 % 6 is 5.
        int ch =5%(0xFFFFFFFF^0xFFFFFFF9);
        System.out.println("dozhqupyypksmgqfvovzedbnawvmudhsanboehfuatbm");
    }
}
