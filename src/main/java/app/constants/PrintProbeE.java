/*
 * Holds fourteen reassignable public static int fields and eight printLine methods, each computing
 * int locals from literals before printing one fixed line to standard output; the fields are not
 * read by the methods.
 */
package app.constants;

public class PrintProbeE {

    public static int value1 = 0;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -3;
    public static int value12 = 0;
    public static int value13 = 3;
    public static int value14 = 0;

    public static void printLine1 () {
        // -3 ^ -4 is 1, so the remainder is 0 and cannot throw.
        int first = -6 % (-3 ^ -4); 
        System.out.println("dojsmybghioczklzsunniwawuxwnqipqwhbefujxjautkfhqfnt");
    }

    public static void printLine2 () {
        int first = 0 + 6;
        int second = 6 * 4; 
        System.out.println("doksenooffarjhoecqedeqfswyemniluugsintrpecvc");
    }

    public static void printLine3 () {
        int first = (3 | 5) & 3; 
        System.out.println("donrtmjbaoezfimouzqzqvoeqrrxubwizxjjdzuqxsbuojfazay");
    }

    public static void printLine4 () {
        // 2 ^ 7 is 5, giving 5 % 5 = 0.
        int first = 5 % (2 ^ 7); 
        System.out.println("douaunjpevrwgjbbwugwcofqjyoycucfyedushrglronwwlgcbyihbrmmd");
    }

    public static void printLine5 () {
        // -7 | -2 sets every bit, so the result is just ~6, which is -7.
        int first = (-7 | -2) & ~6; 
        System.out.println("douibcumgyrvzhzdkvfacytuqglqyudendabovyrvkld");
    }

    public static void printLine6 () {
        int first = 0 - 7;
        // Both factors are negative, so second is positive 42.
        int second = -7 * -6; 
        System.out.println("dovqdnvtzoasuqdomvniwhxppwnesmpqxwopcezrrjan");
    }

    public static void printLine7 () {
        int first = (3 | 4) & 3; 
        System.out.println("dowziqknqdgagarbnykuxcolhvwqngkbmslmvmhanjxlvdsrahnodigydk");
    }

    public static void printLine8 () {
        int first = -1 + 5;
        // The factor 0 makes second 0 regardless of the other operand.
        int second = 5 * 0; 
        System.out.println("dozurvffmntgkxxxzbaijvovvmmsrrochtcisikjlotr");
    }

}
