/*
 * Places eleven public static int fields next to four static methods that compute local ints and
 * print one fixed line each; the methods do not use the fields.
 */
package android;

public class IntegerConstantTableThree {
 public static int constantTen =  -8;
 public static int constantEleven =  5;
 public static int constantOne =  -6;
 public static int constantTwo =  -8;
 /**
  * (-13+9)+4 is 0, the same value the uninitialized constantSix below gets by default.
  */
 public static int constantThree =  (-13+9)+4;
 public static int constantFour =  -3;
 public static int constantFive =  -8;
 public static int constantSix;
 public static int constantSeven =  3;
 public static int constantEight =  -4;
 public static int constantNine =  6;


public static void runProbeOne() {
int value1 =  -2+1;
int value2 =  1*3;
System.out.println("dokeztxiidpusdyrldomejjdfafaisbcgwjlwjjsvnoc");
}


public static void runProbeTwo() {
int value1 =  (1|-2)&1;
System.out.println("dosaqmdeurqrqmadqvqyoujovwknsegigvulukbzegar");
}


public static void runProbeThree() {
int value1 =  3-1;
// -1 % 3 is -1 because Java's remainder follows the dividend's sign, so value2 is -1*-6 = 6.
int value2 =  (-1%3)*-6;
System.out.println("doukgggpgmmtpryzmzeagpdplnixgdwsaltgnilswwgaklhipob");
}


public static void runProbeFour() {
int value1 =  (2|-5)&2;
System.out.println("dovzjishgreetcqmqkilvrpiguquhtrzdmmmwexznoot");
}
}
