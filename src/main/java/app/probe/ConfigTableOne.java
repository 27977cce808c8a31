/*
 * Holds thirteen public static int fields, open to reassignment from any class, and nine steps.
 * Each step builds int locals from literal operands, with sums, products, bit masks or remainders,
 * then prints one fixed line to standard output. The fields are never read here, and no step
 * depends on another having run first.
 */
package app.probe;

public class ConfigTableOne {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10= -5;
    public static int value11 = 3;
    public static int value12= -3;
    public static int value13= 2;

public static void runStep1() {
    int result1 = (-1 - 1);
    // The second operand of the subtraction above reappears as a factor here: -1 * -7 is 7.
    int result2 = (-1 * -7);
    System.out.println("docijhwfbbvixtljzklcqtydrtlofhijeowmgaqxzvjg");
}

public static void runStep2() {
    int result1 = (-3 + 3);
    int result2 = (3 * -1);
    System.out.println("docyrelgmucncxvcnfyxyrikqysefkltgfstarxadniizewbkhhtzuqmms");
}

public static void runStep3() {
    int result1 = (-4 - 3);
    int result2 = (-3 * 7);
    System.out.println("dodnhwqvnczqqvhzusmdixyczuocukrrgrkjcubmntjj");
}

public static void runStep4() {
    int result1 = ((5 | 5) & 5);
    System.out.println("doiixzvmnqxgdxazfygavhmtlaedgtdamurxeblpnjvevtppyucfgqfogp");
}

public static void runStep5() {
    int result1 = (-2 - 1);
    int result2 = (-1 * 1);
    System.out.println("dokgrbrhktznhhksfgabregmwemkowwbbgmmbpkfhiszmeoeetbejhzupy");
}

public static void runStep6() {
    // 0xfffffffe already has bit 1 set, so the OR keeps -2, and ~1 is also 0xfffffffe, so the
    // result is -2.
    int result1 = ((0xfffffffe | 2) & ~1);
    System.out.println("dolyeusfajhbhhzyoazzadgmkwmimvcgzpcslswmolgk");
}

public static void runStep7() {
    // The two operands differ only in bit 2, so the XOR is 4 and 2 % 4 is 2.
    int result1 = (2 % (0xfffffff8 ^ 0xfffffffc));
    System.out.println("dopreysvebghrlaevuudvqvhqxqtxqahhqhtskxhvius");
}

public static void runStep8() {
    int result1 = (6 + 3);
    int result2 = (3 * 1);
    System.out.println("dotmwtjfdvdmrmlmixskpflryuvodqpfptvdbsyzgjuz");
}

public static void runStep9() {
    // The OR sets bit 0 of 0xfffffff8, and masking with 1 keeps only that bit, so the result is 1.
    int result1 = ((1 | 0xfffffff8) & 1);
    System.out.println("dovonzhtdgaonioaclikylyxarzqoopvpunkzvdrzyhccfneztgyyzbpty");
}

}
