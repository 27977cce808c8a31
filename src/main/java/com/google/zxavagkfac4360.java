/*
 * Declares thirteen public static int fields and six static no-argument methods that share no
 * state. Each method sets a local named result from a bitwise or remainder expression on literals
 * and then prints its own name on standard output.
 */
package com.google;

public class zxavagkfac4360
{
/**
 * f12 has no initializer, so as a static int it starts at 0; the other fields start at their
 * listed values and any class may reassign them.
 */
public static int f10_nejlmhnjfwwodaquxdflpcfvnglj = -7, f11_grkawiapcoijuhilmvaxjlascmly = 5, f12_yfvenyelogspeupxbuuwkblkmmvr, f13_yjwccejmfhiezxoiheqluasqbcwt = 3,
f1_aypqyutjxfomkqpmhyzlmbbxbgsx = -5, f2_pvbjmdtxfiouqjyovinaekvyetyx = -1, f3_prcvxikmcymvobplrvscjfyfxhez = 3, f4_fsfwfpqmytanbskbeqjfmmyguijt = -6, f5_yqdkjxfgzilzzscrphnoesqvtqsu = 6,
f6_cwfxpacxdsveufhxgntwpfbwesfz = 7, f7_qsekhwlfbksztlorjjmjxmdzyjxv = -3, f8_swudpmartmivsfcbwvtmevispkdo = -3, f9_myzqwioxveyoapxdnfhaybodjexn = -5;
public static void doadntpxvncqfkvmlsldxceiffxxrgaaiqanhfqghrmubafkfffjqsvjnr()
{
  // 6 | 5 is 7, and 7 & 6 is 6.
  int result = (6 | 5) & 6;
  System.out.println ("doadntpxvncqfkvmlsldxceiffxxrgaaiqanhfqghrmubafkfffjqsvjnr");
}
public static void dopncipjiefbfvgpkgeanslarjpurzqhjkplxgzspawb()
{
  // 7 | -2 is -1, so & 7 gives 7.
  int result = (7 | -2) & 7;
  System.out.println ("dopncipjiefbfvgpkgeanslarjpurzqhjkplxgzspawb");
}
public static void doqussczezjwcfqjmvgfursrfvxyerigwfpkkasafcty()
{
  // Any value & 0 is 0.
  int result = (0 | -4) & 0;
  System.out.println ("doqussczezjwcfqjmvgfursrfvxyerigwfpkkasafcty");
}
public static void dotcacgwtfknnubqumjkqrrfitbnrggxathalvvcgfjkfvwlxcn()
{
  // -8 | 1 is -7, and ~7 clears the low three bits, so result is -8.
  int result = (-8 | 1) & ~7;
  System.out.println ("dotcacgwtfknnubqumjkqrrfitbnrggxathalvvcgfjkfvwlxcn");
}
public static void dotdkthhauowttvsioysugvrdhmlnvkbjyrexvfncdpqijgztho()
{
  // -1 ^ 1 is -2, and -8 % -2 is 0.
  int result = -8 % (-1 ^ 1);
  System.out.println ("dotdkthhauowttvsioysugvrdhmlnvkbjyrexvfncdpqijgztho");
}
public static void dozotgbtenymntnafzrgdkihznxpposfuktibwcpbnavlsicyxxnkwmprs()
{
  // 1 ^ -3 is -4, and -5 % -4 is -1, keeping the dividend's sign.
  int result = -5 % (1 ^ -3);
  System.out.println ("dozotgbtenymntnafzrgdkihznxpposfuktibwcpbnavlsicyxxnkwmprs");
}
}
