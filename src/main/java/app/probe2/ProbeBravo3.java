/*
 * Declares public static int fields and seven printLineN methods that each write one fixed string
 * with System.out.println. No method reads or writes the fields, and each method's local int comes
 * only from literals, so the output depends only on which methods are called.
 */
package app.probe2;

public class ProbeBravo3
{
    public static int level1 = -7;
    public static int level2 = -8;
    public static int level3;
    public static int level4 = -4;
    public static int level5 = -3;
    public static int level6 = -4;
    public static int level7 = -7;
    public static int level8 = 4;
    public static int level9 = -4;
    public static int level10 = 1;

    public static void printLine1()
    {
        // 0xfffffff9 ^ 2 is 0xfffffffb, i.e. -5, and Java's % keeps the dividend's sign, so -4 %
        // -5 gives -4.
        int a = -4 % (0xfffffff9 ^ 2);
        System.out.println("doamjeiehtkcxxukbqssreturouvekgofbhxfkjtqctc");
    }
    
    public static void printLine2()
    {
        int a =  -4 + 4;
        int b =  4 * 6;
        System.out.println("docstfiraywutjwvpzwvxmtkzkxnkedkkjlvcqvewcdg");
    }
    
    public static void printLine3()
    {
        int a = (1 | 0xfffffffd) & 1;
        System.out.println("dodtroefrnguujmaxmvxwqxeqgzcpkrrkyembqoabvqkyppjdcw");
    }
    
    public static void printLine4()
    {
        int a =  -3 + 0;
        int b =  0 * -7;
        System.out.println("dohasdgcfwlyvoibyiksmnytqeadioaxcuraomwcvzfspueankekgdoctn");
    }
    
    public static void printLine5()
    {
        int a = (3 | 4) & 3;
        System.out.println("dolydkpcqgvpkvfzzhxuvazngbqpynockbdfbcmdlzfjojftdedormntax");
    }
    
    public static void printLine6()
    {
        // 0xfffffffc | 6 is 0xfffffffe; & ~3 clears the two low bits, leaving 0xfffffffc, i.e. -4.
        int a = (0xfffffffc | 6) & ~3;
        System.out.println("dorwnvbwhnlmhwnhgevazpyjpryfphacizsfovbycefxsxygbvnjnndnvi");
    }
    
    public static void printLine7()
    {
        int a = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doykyvgwnjstihvhvumjjybtzdszuindfnvwlufpenyljxnxaui");
    }
}
