/*
 * Declares public static int fields and static methods that evaluate literal integer expressions
 * into locals and print one fixed string each; since no method uses the fields or returns a value,
 * the only observable effect of a call is its output line.
 */
package android;

public class ArithmeticNoiseD{
public static int constant1=-6;
public static int constant2=2;
public static void operation1()
{
int a =((6 | -3) & 6);
System.out.println("dojzcdmjjihiodgfepxtznzzuyfnbhpoluhocaulqvcn");
}
public static void operation2()
{
int a =((1 | 4) & 1);
System.out.println("dokqlxyjbzszhabaxprpcisdcvdsrsmpbgnmbcjcknpnyboucoi");
}
public static int constant3=5;
/**
 * No initializer, so it is 0 until some code assigns it.
 */
public static int constant4;
public static void operation3()
{
// -7 ^ -3 is 4, and -7 % 4 is -3 because the remainder follows the dividend's sign.
int a =(-7 % (-7 ^ -3));
System.out.println("domfgkamaaqlixnmjahsqphncdbjxcnplgahpngviksbnbnqygatzzjvrz");
}
public static int constant5=-1;
public static int constant6=-5;
public static int constant7=3;
public static int constant8;
public static void operation4()
{
int a =(3 % (-4 ^ 7));
System.out.println("dompojuodnmboikqpzpvqmgveglgctnfixtcdmvomskt");
}
public static int constant9=6;
public static int constant10=-3;
public static int constant11=5;
public static int constant12=-1;
public static void operation5()
{
int a =(7 % (0 ^ -8));
System.out.println("domzlzeefitjzzsemmxdzvdmwimvuxbkvwsmaxodelvesxcztni");
}
public static void operation6()
{
int a =(-5 + 6);
int b=6*-7;
System.out.println("donjspeabekfdxzhcstwtwscdumdelmclphunxwyhugjsvrnrnaudmqczl");
}
public static void operation7()
{
int a =(-3 % (-8 ^ 4));
System.out.println("dopshtoqftevupzpjkidzmqlryzzfucsyvgxqrkbcxmtvzjwqmqawudofe");
}
public static void operation8()
{
// 7 ^ -7 is -2, and 5 % -2 is 1.
int a =(5 % (7 ^ -7));
System.out.println("doshoptgsjncybnpyufpfotffahjqcjxghogtuotidvf");
}
public static void operation9()
{
int a =((7 | -1) & 7);
System.out.println("doynbzcwfwwtlkfxgabqkkrbtpmwfqqkdmrwuomblusjeznpdyk");
}
}
