/*
 * Keeps public static int fields alongside static methods that compute local integers from
 * literals and print a fixed string each; the methods never touch the fields.
 */
package android;

public class ArithmeticNoiseF{
public static int constant1=-1;
public static int constant2=-8;
public static int constant3=-7;
public static int constant4=6;
public static int constant5=4;
public static void operation1()
{
int a =((-5 | -6) & ~4);
System.out.println("doacusnwyuxfeubxekvjkhhkgbrxqcpacktagowkqhyxxzyvkzy");
}
public static void operation2()
{
// -3 ^ 7 is -6, and 3 % -6 is 3 since the result takes the dividend's sign.
int a =(3 % (-3 ^ 7));
System.out.println("docpvsbqgwfwcubbqpnktcjkmgcvmreiqyrgyqtejzbcsbxeuji");
}
public static void operation3()
{
int a =((-5 | -7) & ~4);
System.out.println("dodvrimevbymodzflehjnffgqmnkgrrddewruedqmwcq");
}
public static void operation4()
{
int a =(-8 + 6);
// a is -2 and b is -12; neither value feeds the printed text.
int b=6*-2;
System.out.println("dolvthrbrcmcerdlzgiodylqelumfpdaoaryauyzaysearxjfny");
}
public static void operation5()
{
int a =((-5 | -4) & ~4);
System.out.println("dothdngfmrpmhrypypfdisdynvwfnjfmiqnmqsgrzkgmucbjzyg");
}
public static int constant6=1;
public static int constant7=6;
public static int constant8=-4;
public static int constant9=-1;
public static int constant10=5;
public static int constant11=5;
public static int constant12=1;
public static int constant13=6;
}
