/*
 * Holds public static int fields and static methods that compute local integers from literals and
 * print a fixed string; no method touches the fields, so call order does not matter.
 */
package android;

public class ArithmeticNoiseB{
public static int constant1=-7;
public static int constant2;
public static void operation1()
{
// 6 ^ -1 flips every bit of 6, giving -7; Java's % takes the dividend's sign, so 4 % -7 is 4.
int a =(4 % (6 ^ -1));
System.out.println("dogltliuzvjfujpvlpkobjtxhwnnazrjstzzqggpvjgmbwqbncv");
}
public static int constant3=3;
public static int constant4=-3;
public static int constant5=7;
public static int constant6=-5;
public static int constant7=6;
public static int constant8=-2;
public static int constant9=-1;
public static int constant10=-8;
public static int constant11=-6;
public static int constant12=3;
public static int constant13=-7;
public static int constant14=-5;
public static void operation2()
{
int a =(2 + 3);
int b=3*3;
System.out.println("domqnsrmvvvzlrtaowdzdtawyvaqudaobnqlwlujredvkjptvqiblexkuq");
}
public static void operation3()
{
int a =((-5 | 0) & ~4);
System.out.println("dotaxgwydvbuocprwvdzyrwsrynqkfkamikmblcxlwjmlsipkrq");
}
public static void operation4()
{
int a =((-5 | 0) & ~4);
System.out.println("douajysfoykbhfrdplsfobijgyqygsofhypwrabdefikbkkcxhb");
}
public static void operation5()
{
int a =(1 - 6);
int b=-6*-8;
System.out.println("doxjdxyvtzeamakqefiutrchvkglzyefovgjbhcjrzqgiakprwx");
}
}
