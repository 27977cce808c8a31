/*
 * Provides public static int fields plus static methods that compute local integers from literal
 * operands and print a fixed string; the fields stay independent of the methods, so calls can
 * happen in any order.
 */
package android;

public class ArithmeticNoiseE{
public static int constant1=-2;
public static int constant2=-8;
public static int constant3=-8;
public static void operation1()
{
// -4 ^ -8 is 4, so a is 4 % 4, which is 0.
int a =(4 % (-4 ^ -8));
System.out.println("dofnypzgfiprxoymgyevaksefywacmqyermzualhbpulrkueoet");
}
public static int constant4=-1;
public static void operation2()
{
int a =((-5 | -2) & ~4);
System.out.println("doikdchdhghxgnekzfwfteevfwnzshxndnwizscrxxlpwemakhg");
}
public static int constant5=4;
public static void operation3()
{
int a =(5 % (4 ^ -8));
System.out.println("dojrxhxjjncmsldxskwdjkxrwbhgawuuuphwuirtqdhnfofzvdddqlxyyr");
}
public static int constant6=1;
public static int constant7=-4;
public static void operation4()
{
int a =((-5 | -2) & ~4);
System.out.println("dolnegohkzjtttrvlgceivtpzbkmplbrxsvrxlovdpnl");
}
public static void operation5()
{
int a =(7 + 5);
int b=5*0;
System.out.println("domscejluibwwknmippmtnwwafplznkxbwauhcrtmqaf");
}
public static int constant8=-3;
public static int constant9=-5;
public static int constant10=-7;
public static void operation6()
{
// -5 | 7 sets every bit to give -1, and masking with ~4 clears bit 2, leaving -5.
int a =((-5 | 7) & ~4);
System.out.println("domshsddhdksdngdjmivilwtqdjrjycnvsatvuxvcvozslnyrvo");
}
public static int constant11=-1;
public static int constant12=-5;
public static void operation7()
{
int a =(1 % (0 ^ -4));
System.out.println("dopwadlcvkwodwbszyrvaxzxzsgbtiijwrsdzobnmqahbxkzbwo");
}
public static void operation8()
{
// -1 ^ -2 is 1, and any int % 1 is 0, so a is 0.
int a =(2 % (-1 ^ -2));
System.out.println("dortduoupiretdsclqjtxbahpbnlniauyfzhdgueaswebsoosfl");
}
public static int constant13=-3;
public static int constant14=-5;
}
