/*
 * Pairs twelve public static int fields with four static methods that compute local ints and print
 * one fixed line each, without reading the fields.
 */
package android;

public class IntegerConstantTableSeven {
 public static int constantTen =  1;
 public static int constantEleven =  5;
 public static int constantTwelve =  -1;
 public static int constantOne =  -6;
 public static int constantTwo =  -4;
 /**
  * (7-8)*-1 evaluates to 1; constantFive below has no initializer and so starts at 0.
  */
 public static int constantThree =  (7-8)*-1;
 public static int constantFour =  -5;
 public static int constantFive;
 public static int constantSix =  -3;
 public static int constantSeven =  -4;
 public static int constantEight =  4;
 public static int constantNine =  4;


public static void runProbeOne() {
int value1 =  -7-4;
int value2 =  -4*-6;
System.out.println("doqcxrydvcgruxyeoozkzlllzpmtuaejwjcmfaepxynofegbzgbaqqhogf");
}


public static void runProbeTwo() {
int value1 =  (5|-6)&5;
System.out.println("doqkzhysltwtdoihgzqnztkgfwlnfghlnnbvxvapxshw");
}


public static void runProbeThree() {
int value1 =  0+2;
int value2 =  2*-5;
System.out.println("dovxxulvlzojkmbywfvjluoyetfcnfzxwksqsqijvgnh");
}


public static void runProbeFour() {
// -2^2 is -4, so -2 % -4 keeps the dividend's sign and gives -2.
int value1 =  -2%(-2^2);
System.out.println("dozhhwdflwkfcwlnemlgpnnjkybqhmokisragzzokiqznqxtmed");
}
}
