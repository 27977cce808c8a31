/*
 * Declares ten public static int fields holding literal constants, and nine static methods that
 * compute local ints from constant operands and print a fixed string to standard output. The first
 * four methods pair a sum with a product, and the rest use %, | or & expressions. No method reads
 * the fields or calls another, so nothing here needs a call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBankTwo {
    public static int level1 = -4;
    public static int level2 = 1;
    public static int level3 = -5;
    public static int level4 = -3;
    public static int level5 = -7;
    public static int level6 = -3;
    public static int level7 = -5;
    public static int level8 = -4;
    public static int level9 = 5;
    public static int level10 = 1;

/**
 * The product reuses the sum's second operand as its left factor, as in 5 + 4 = 9 with 4 * 6 = 24
 * further down.
 */
public static void logMarker1() {int value = (-5 + 5);
int product = (5 * 0);
System.out.println("doccaklyaoqraxffkobzuyfvxeweedmlggbnrocrkvisdrgndejqhzvjqg");
}
public static void logMarker2() {int value = (0 + 2);
int product = (2 * -5);
System.out.println("dofzherinaolejntdcuvqivpkrymtocggaylsssgzaqcaakhbcmnlsoedp");
}
public static void logMarker3() {int value = (-3 + 6);
int product = (6 * 1);
System.out.println("dokwwhozbqdvohnqgkinoxruewjjurccvuihuiglijte");
}
public static void logMarker4() {int value = (5 + 4);
int product = (4 * 6);
System.out.println("doqkvowguhcfayhoptmxwhgzvfumyoimcmulgxpvawidniazlkk");
}
/**
 * -5 ^ 7 is -4, and 4 % -4 is 0.
 */
public static void logMarker5() {int value = (4 % (-5 ^ 7));
System.out.println("dovclgflxewuzlrpjgsfxoxtwlhywhkjwcdlpobxsyzp");
}
/**
 * -5 ^ -6 is 1, and any int % 1 is 0.
 */
public static void logMarker6() {int value = (-8 % (-5 ^ -6));
System.out.println("dowcfktwsnvmjoyqnsgxiaauwdhkrwljgddbmqygmrlqneykwtdoyyfgtb");
}
public static void logMarker7() {int value = (0 % (-5 ^ -5));
System.out.println("downttxstbfjuyqvcelzlydxfpbpesmufkkxrakqjdcomoqpwqp");
}
public static void logMarker8() {int value = ((4 | 0) & 4);
System.out.println("doyvjlpsruyhhnbdapwnavlobkysmgybzsnamwuhgneedtxjuvmteqjsik");
}
/**
 * -8 ^ -2 is 6, and -6 % 6 is 0.
 */
public static void logMarker9() {int value = (-6 % (-8 ^ -2));
System.out.println("doyyheekcaljovprtpkgrkqcovolthcecbulrdtwgwzcaexwzmj");
}
}
