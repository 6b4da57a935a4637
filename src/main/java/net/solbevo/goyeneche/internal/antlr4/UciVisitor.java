package net.solbevo.goyeneche.internal.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link UciParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface UciVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link UciParser#command}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommand(UciParser.CommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#request}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequest(UciParser.RequestContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#setoption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetoption(UciParser.SetoptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#position}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPosition(UciParser.PositionContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#fen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFen(UciParser.FenContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#go}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGo(UciParser.GoContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#depthparam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDepthparam(UciParser.DepthparamContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#movetime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMovetime(UciParser.MovetimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#wtime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWtime(UciParser.WtimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#btime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBtime(UciParser.BtimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#winc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWinc(UciParser.WincContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#binc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinc(UciParser.BincContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#movestogo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMovestogo(UciParser.MovestogoContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#response}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResponse(UciParser.ResponseContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitId(UciParser.IdContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName(UciParser.NameContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#author}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuthor(UciParser.AuthorContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#move}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMove(UciParser.MoveContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOption(UciParser.OptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#optionname}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionname(UciParser.OptionnameContext ctx);
	/**
	 * Visit a parse tree produced by {@link UciParser#optiontype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptiontype(UciParser.OptiontypeContext ctx);
}
