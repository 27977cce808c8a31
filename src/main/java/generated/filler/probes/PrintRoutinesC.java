/*
 * Prints fixed text lines: eight independent static methods each evaluate a literal-only int
 * expression, then print one constant string. No method touches the static fields, which start at
 * 0 where no initializer is given.
 */
package generated.filler.probes;

public class PrintRoutinesC {


    public static int value10 = 3;
    public static int value11 = 4;
    public static int value12 = -7;
    public static int value13 = 4;
    public static int value14 = 2;
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9;

    public static void printLine1(){
        // 4 ^ 5 is 1, so the result is -7 % 1 = 0.
        int result = -7 % (4 ^ 5);
        System.out.println("donetdlqveqsqrsnwskxtrsmxwgeqjqrnijzcaqjmofb");

    }

    public static void printLine2(){
        // 5 ^ -8 is -3, and 1 % -3 is 1 because the remainder keeps the dividend's sign.
        int result = 1 % (5 ^ -8);
        System.out.println("doorrcwubkahxxhalozehhslvbalflqruaqmbsyoqoipbttmfntnvyoizd");

    }

    public static void printLine3(){
        int result = (6 | 1) & 6;
        System.out.println("doqhpuiorugplqrsatkvwevddkspuyqochiwlvareygokgtlnqw");

    }

    public static void printLine4(){
        int result = 4 % (4 ^ -4);
        System.out.println("doqtjnxguytpkntydjciogrrdwwlinywjnfysvsgwfkpaxkkujv");

    }

    public static void printLine5(){
        int result = (0 | 0) & 0;
        System.out.println("douzntvdbdyvysyxsjmosxaehwcdpfknxfbglvngkcnj");

    }

    public static void printLine6(){
        // -3 | 2 fills the one clear low bit, giving -1, and -1 & 2 is 2.
        int result = (2 | -3) & 2;
        System.out.println("doxxgaderctnnjdnkmtymnpxjnfacodxoulguazffonlqmlckxd");

    }

    public static void printLine7(){
        // 1 ^ 3 is 2, which divides -6 evenly, so the result is 0.
        int result = -6 % (1 ^ 3);
        System.out.println("doxzqnqlygzxgxiughrvmjvbqfllrzseccaabtffpkge");

    }

    public static void printLine8(){
        int result = -5 - 2;
        int product = -2 * 4;
        System.out.println("dozcncxudjwikbfuzouudwhtnclgbcqmnnxjrweceixr");

    }


}
