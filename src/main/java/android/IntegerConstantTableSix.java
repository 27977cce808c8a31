/*
 * Pairs eleven mutable public static int fields with nine static methods. Each method computes one
 * or two local ints from literals and prints one fixed line, and none touches the fields, so calls
 * can happen in any order.
 */
package android;

public class IntegerConstantTableSix {
 public static int constantTen =  2;
 public static int constantEleven =  -7;
 public static int constantOne =  -1;
 public static int constantTwo =  3;
 public static int constantThree =  -3;
 public static int constantFour =  -1;
 public static int constantFive =  -2;
 public static int constantSix =  -6;
 public static int constantSeven =  -5;
 public static int constantEight =  -3;
 public static int constantNine =  -4;


public static void runProbeOne() {
int value1 =  (4|7)&4;
System.out.println("dobeqrufeflqdzumopjvisljvfnrhkjrwawimxdjqfwd");
}


public static void runProbeTwo() {
int value1 =  -6+5;
int value2 =  (5*-5)-0;
System.out.println("dodxxlrxzgjixizqikfstupyhgqmtuvsfxnnctakkajfdbszejk");
}


public static void runProbeThree() {
// -1|-3 is -1, and masking with ~4, which is -5, gives -5.
int value1 =  (-1|-3)&~4;
System.out.println("doeyjjmzzlysbxqcwjifuxbhtiaqgchggzfcnbazphgxvenwugtfkowdqw");
}


public static void runProbeFour() {
// -6^1 is -5, a nonzero divisor, so 0 % -5 yields 0.
int value1 =  0%(-6^1);
System.out.println("doktkgtpjvakhsnkewxycvhdqwsdgkcjiwyqqmpvwrtqgwvdljlbsdcgph");
}


public static void runProbeFive() {
int value1 =  4+1;
int value2 =  1*3;
System.out.println("dosuvuawitrikddyuvutcdmzqmaedwhpjhunopnxwdnp");
}


public static void runProbeSix() {
int value1 =  1-7;
int value2 =  -7*-5;
System.out.println("dotpqoaqvrkuwpjvzvjsamkvzojxtlxancaaazkcanbgzcpgcmhhdvztpy");
}


public static void runProbeSeven() {
// -7|7 sets every bit, giving -1; clearing the low three bits with ~7 leaves -8.
int value1 =  (-7|7)&~7;
System.out.println("doxdsmbsopujiqnqdlpuewzibvrcblrwyrtnjudsmefrywcyimmkphezto");
}


public static void runProbeEight() {
int value1 =  0+0;
int value2 =  0*-8;
System.out.println("doynifpizlqtksnryvyvjqowatfjifvafjbsanbcgauoaqaexxkwlwlhhc");
}


public static void runProbeNine() {
int value1 =  4+4;
// (-4+8)*2 is 8, the same as value1 here.
int value2 =  (-4+8)*2;
System.out.println("doytrckuwtrhbckcqxubprxzaqfurajjbgfjuxptkipp");
}
}
