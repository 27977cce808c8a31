/*
 * Prints fixed text lines: each of the nine static methods evaluates an int expression made only
 * of literals and then writes one constant line to standard output. None of the methods reads or
 * writes the static fields or any other shared state, so they may be called in any order and
 * repeatedly.
 */
package generated.filler.probes;

public class PrintRoutinesA {


    /**
     * Public and non-final, so any code can reassign these; fields without an initializer, such as
     * value11, start at 0.
     */
    public static int value10 = -1;
    public static int value11;
    public static int value12;
    public static int value13 = -7;
    public static int value1 = 3;
    public static int value2;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7;
    public static int value8 = 6;
    public static int value9 = -3;

    public static void printLine1(){
        int result = (6 | 7) & 6;
        System.out.println("dobvctutzdrxwtzaizfdfvuuihlmkypwifhajueefngxbyrqgef");

    }

    public static void printLine2(){
        int result = 2 % (3 ^ 2);
        System.out.println("dodqyvgsvfpnfzkrtrmvqftayidupzjyqgfvypkahcfaflfvgmjwevupac");

    }

    public static void printLine3(){
        int result = (2 | -1) & 2;
        System.out.println("doftxzaszbijmhzvwtymtbxpgrapbfjvovbfvylvrdco");

    }

    public static void printLine4(){
        // -7 ^ 1 clears the low bit of -7, giving -8, so the result is 4 % -8 = 4.
        int result = 4 % (-7 ^ 1);
        System.out.println("dopgifnkyzgjybodtxgmdsnqpgxwfvkkwbneapnrgywa");

    }

    public static void printLine5(){
        int result = 5 + 0;
        int product = 0 * -1;
        System.out.println("dotgkxlwnyfzmukqzagzeqlcbjmxmwjdezucferaancvnmsniij");

    }

    public static void printLine6(){
        int result = -5 + 1;
        int product = 1 * 3;
        System.out.println("dowvrwztptdgmnnztumchndpmtvlqvvxuivzieoogcrt");

    }

    public static void printLine7(){
        int result = -5 - 1;
        int product = -1 * 2;
        System.out.println("doyqeaknkrpcunzikujfzqoqpoqzpenmpsrmepzqqmdk");

    }

    public static void printLine8(){
        // -4 ^ 7 is -5, and Java's remainder takes the dividend's sign, so -7 % -5 is -2.
        int result = -7 % (-4 ^ 7);
        System.out.println("dozxonimquiaqklyfddmbvmevuspmndldxkkpgyzhgbsvojgfox");

    }

    public static void printLine9(){
        int result = (4 | -2) & 4;
        System.out.println("dozyvzdoptyrbhredownxojcekoffwnouqlefxpksmykbxlkpttlfhsyiw");

    }


}
