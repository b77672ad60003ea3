/*
 * Describes a fixed query that joins each order-detail row to its product and keeps only rows
 * whose place number equals the caller's place-number parameter, sorting them by product
 * sub-category. The same query appears twice: once as SQL text in getCodeSQLOriginal and once as a
 * clause tree built by initArbre. Both must stay in step whenever a column, table or condition
 * changes. The remaining overrides give the query's logical name, its Android raw resource, and
 * the name and alias of each table by position, in the same order as the FROM clause of the tree.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method below returns constants or builds a fresh tree, so instances hold no state of their
 * own beyond what the base class keeps.
 */
public class GWDRREQ_orderDetailsProductPay extends WDDescRequeteWDR {
    public GWDRREQ_orderDetailsProductPay() {
        super();
    }

    /**
     * The logical name matches the resource name below apart from letter case; renaming one
     * without the other breaks the link between the two.
     */
    @Override
    public String getNomLogique() {
        return "REQ_orderDetailsProductPay";
    }

    @Override
    public int getIdWDR() {
        // Reads an id from the generated Android R class, so a raw resource named
        // req_orderdetailsproductpay must exist at build time or this line will not compile.
        return io.torsanex.resto.R.raw.req_orderdetailsproductpay;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_orderdetailsproductpay";
    }

    /**
     * The SELECT list, FROM tables, WHERE condition and ORDER BY here mirror the tree in initArbre
     * one to one. The {Paramplace_number#0} marker is where the place-number value goes, while the
     * tree names the same parameter without the #0 suffix.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  OrdersDetails.place_number AS place_number,\t OrdersDetails.stautsInternal AS stautsInternal,\t OrdersDetails.id AS id,\t OrdersDetails.orders_id AS orders_id,\t OrdersDetails.product_id AS product_id,\t OrdersDetails.id_item AS id_item,\t OrdersDetails.quantity AS quantity,\t OrdersDetails.pay AS pay,\t OrdersDetails.ref_price AS ref_price,\t OrdersDetails.price AS price,\t OrdersDetails.comments AS comments,\t OrdersDetails.validation AS validation,\t OrdersDetails.session_id AS session_id,\t OrdersDetails.status AS status,\t OrdersDetails.Modify AS modify,\t OrdersDetails.pressing AS pressing,\t Product.nameSubCategory AS category,\t Product.created_at AS created_at,\t Product.description AS description,\t Product.hash_id AS hash_id,\t Product.hash_md5 AS hash_md5,\t Product.image_name AS image_name,\t Product.image_size AS image_size,\t Product.name AS name,\t Product.price AS price_Pr,\t Product.publish AS publish,\t Product.quantity AS quantity_Pr,\t Product.rating AS rating,\t Product.reference AS reference,\t Product.slug AS slug,\t Product.sotck_alert AS sotck_alert,\t Product.sub_category AS sub_category,\t Product.sub_name AS sub_name,\t Product.suggestion AS suggestion,\t Product.teaser AS teaser,\t Product.updated_at AS updated_at  FROM  Product,\t OrdersDetails  WHERE   Product.id = OrdersDetails.product_id  AND  ( OrdersDetails.place_number = {Paramplace_number#0} )  ORDER BY  sub_category ASC";
    }

    /**
     * Builds the query as objects and adds the clauses to the root in a fixed order: SELECT, then
     * FROM, then WHERE, then ORDER BY, then LIMIT. Each call returns a new tree, and nothing is
     * cached between calls.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Rubrique elementSelect;
        Select select;
        Rubrique rubrique;
        Rubrique rubrique1;
        Rubrique rubrique2;
        Rubrique rubrique3;
        Rubrique rubrique4;
        Rubrique rubrique5;
        Rubrique rubrique6;
        Rubrique rubrique7;
        Rubrique rubrique8;
        Rubrique rubrique9;
        Rubrique rubrique10;
        Rubrique rubrique11;
        Rubrique rubrique12;
        Rubrique rubrique13;
        Rubrique rubrique14;
        Rubrique rubrique15;
        Rubrique rubrique16;
        Rubrique rubrique17;
        Rubrique rubrique18;
        Rubrique rubrique19;
        Rubrique rubrique20;
        Rubrique rubrique21;
        Rubrique rubrique22;
        Rubrique rubrique23;
        Rubrique rubrique24;
        Rubrique rubrique25;
        Rubrique rubrique26;
        Rubrique rubrique27;
        Rubrique rubrique28;
        Rubrique rubrique29;
        Rubrique rubrique30;
        Rubrique rubrique31;
        Rubrique rubrique32;
        Rubrique rubrique33;
        Rubrique rubrique34;
        Rubrique rubrique35;
        From from;
        Fichier elementFrom;
        Fichier elementFrom1;
        // Root of the tree; every clause built below is attached to this object through
        // ajouterClause and nowhere else.
        Requete requete = new Requete(1);
        select = new Select();
        select.setType(1);
        // Each column follows the same four steps: setNom takes the column name in its table,
        // setAlias the name it carries in the result, and setNomFichier and setAliasFichier the
        // table. Both table values are equal because the query uses no table aliases.
        rubrique = new Rubrique();
        rubrique.setNom("place_number");
        rubrique.setAlias("place_number");
        rubrique.setNomFichier("OrdersDetails");
        rubrique.setAliasFichier("OrdersDetails");
        // elementSelect is only a typed handle reused for every column; each column is added to
        // the select list before the next one is built, so list order is creation order.
        elementSelect = rubrique;
        select.ajouterElement(elementSelect);
        rubrique1 = new Rubrique();
        rubrique1.setNom("stautsInternal");
        rubrique1.setAlias("stautsInternal");
        rubrique1.setNomFichier("OrdersDetails");
        rubrique1.setAliasFichier("OrdersDetails");
        elementSelect = rubrique1;
        select.ajouterElement(elementSelect);
        rubrique2 = new Rubrique();
        rubrique2.setNom("id");
        rubrique2.setAlias("id");
        rubrique2.setNomFichier("OrdersDetails");
        rubrique2.setAliasFichier("OrdersDetails");
        elementSelect = rubrique2;
        select.ajouterElement(elementSelect);
        rubrique3 = new Rubrique();
        rubrique3.setNom("orders_id");
        rubrique3.setAlias("orders_id");
        rubrique3.setNomFichier("OrdersDetails");
        rubrique3.setAliasFichier("OrdersDetails");
        elementSelect = rubrique3;
        select.ajouterElement(elementSelect);
        rubrique4 = new Rubrique();
        rubrique4.setNom("product_id");
        rubrique4.setAlias("product_id");
        rubrique4.setNomFichier("OrdersDetails");
        rubrique4.setAliasFichier("OrdersDetails");
        elementSelect = rubrique4;
        select.ajouterElement(elementSelect);
        rubrique5 = new Rubrique();
        rubrique5.setNom("id_item");
        rubrique5.setAlias("id_item");
        rubrique5.setNomFichier("OrdersDetails");
        rubrique5.setAliasFichier("OrdersDetails");
        elementSelect = rubrique5;
        select.ajouterElement(elementSelect);
        rubrique6 = new Rubrique();
        rubrique6.setNom("quantity");
        rubrique6.setAlias("quantity");
        rubrique6.setNomFichier("OrdersDetails");
        rubrique6.setAliasFichier("OrdersDetails");
        elementSelect = rubrique6;
        select.ajouterElement(elementSelect);
        rubrique7 = new Rubrique();
        rubrique7.setNom("pay");
        rubrique7.setAlias("pay");
        rubrique7.setNomFichier("OrdersDetails");
        rubrique7.setAliasFichier("OrdersDetails");
        elementSelect = rubrique7;
        select.ajouterElement(elementSelect);
        rubrique8 = new Rubrique();
        rubrique8.setNom("ref_price");
        rubrique8.setAlias("ref_price");
        rubrique8.setNomFichier("OrdersDetails");
        rubrique8.setAliasFichier("OrdersDetails");
        elementSelect = rubrique8;
        select.ajouterElement(elementSelect);
        // OrdersDetails.price keeps the plain alias price, and Product.price is renamed later.
        // Without distinct aliases the two columns would share one result name.
        rubrique9 = new Rubrique();
        rubrique9.setNom("price");
        rubrique9.setAlias("price");
        rubrique9.setNomFichier("OrdersDetails");
        rubrique9.setAliasFichier("OrdersDetails");
        elementSelect = rubrique9;
        select.ajouterElement(elementSelect);
        rubrique10 = new Rubrique();
        rubrique10.setNom("comments");
        rubrique10.setAlias("comments");
        rubrique10.setNomFichier("OrdersDetails");
        rubrique10.setAliasFichier("OrdersDetails");
        elementSelect = rubrique10;
        select.ajouterElement(elementSelect);
        rubrique11 = new Rubrique();
        rubrique11.setNom("validation");
        rubrique11.setAlias("validation");
        rubrique11.setNomFichier("OrdersDetails");
        rubrique11.setAliasFichier("OrdersDetails");
        elementSelect = rubrique11;
        select.ajouterElement(elementSelect);
        rubrique12 = new Rubrique();
        rubrique12.setNom("session_id");
        rubrique12.setAlias("session_id");
        rubrique12.setNomFichier("OrdersDetails");
        rubrique12.setAliasFichier("OrdersDetails");
        elementSelect = rubrique12;
        select.ajouterElement(elementSelect);
        rubrique13 = new Rubrique();
        rubrique13.setNom("status");
        rubrique13.setAlias("status");
        rubrique13.setNomFichier("OrdersDetails");
        rubrique13.setAliasFichier("OrdersDetails");
        elementSelect = rubrique13;
        select.ajouterElement(elementSelect);
        // The only OrdersDetails column whose alias differs from its name, by letter case alone
        // (Modify becomes modify), matching the AS clause in the SQL text.
        rubrique14 = new Rubrique();
        rubrique14.setNom("Modify");
        rubrique14.setAlias("modify");
        rubrique14.setNomFichier("OrdersDetails");
        rubrique14.setAliasFichier("OrdersDetails");
        elementSelect = rubrique14;
        select.ajouterElement(elementSelect);
        rubrique15 = new Rubrique();
        rubrique15.setNom("pressing");
        rubrique15.setAlias("pressing");
        rubrique15.setNomFichier("OrdersDetails");
        rubrique15.setAliasFichier("OrdersDetails");
        elementSelect = rubrique15;
        select.ajouterElement(elementSelect);
        // Product.nameSubCategory reaches the result as category, so code that reads this result
        // must use the alias and not the column name.
        rubrique16 = new Rubrique();
        rubrique16.setNom("nameSubCategory");
        rubrique16.setAlias("category");
        rubrique16.setNomFichier("Product");
        rubrique16.setAliasFichier("Product");
        elementSelect = rubrique16;
        select.ajouterElement(elementSelect);
        rubrique17 = new Rubrique();
        rubrique17.setNom("created_at");
        rubrique17.setAlias("created_at");
        rubrique17.setNomFichier("Product");
        rubrique17.setAliasFichier("Product");
        elementSelect = rubrique17;
        select.ajouterElement(elementSelect);
        rubrique18 = new Rubrique();
        rubrique18.setNom("description");
        rubrique18.setAlias("description");
        rubrique18.setNomFichier("Product");
        rubrique18.setAliasFichier("Product");
        elementSelect = rubrique18;
        select.ajouterElement(elementSelect);
        rubrique19 = new Rubrique();
        rubrique19.setNom("hash_id");
        rubrique19.setAlias("hash_id");
        rubrique19.setNomFichier("Product");
        rubrique19.setAliasFichier("Product");
        elementSelect = rubrique19;
        select.ajouterElement(elementSelect);
        rubrique20 = new Rubrique();
        rubrique20.setNom("hash_md5");
        rubrique20.setAlias("hash_md5");
        rubrique20.setNomFichier("Product");
        rubrique20.setAliasFichier("Product");
        elementSelect = rubrique20;
        select.ajouterElement(elementSelect);
        rubrique21 = new Rubrique();
        rubrique21.setNom("image_name");
        rubrique21.setAlias("image_name");
        rubrique21.setNomFichier("Product");
        rubrique21.setAliasFichier("Product");
        elementSelect = rubrique21;
        select.ajouterElement(elementSelect);
        rubrique22 = new Rubrique();
        rubrique22.setNom("image_size");
        rubrique22.setAlias("image_size");
        rubrique22.setNomFichier("Product");
        rubrique22.setAliasFichier("Product");
        elementSelect = rubrique22;
        select.ajouterElement(elementSelect);
        rubrique23 = new Rubrique();
        rubrique23.setNom("name");
        rubrique23.setAlias("name");
        rubrique23.setNomFichier("Product");
        rubrique23.setAliasFichier("Product");
        elementSelect = rubrique23;
        select.ajouterElement(elementSelect);
        // Renamed to price_Pr so it does not clash with the OrdersDetails price alias set earlier.
        rubrique24 = new Rubrique();
        rubrique24.setNom("price");
        rubrique24.setAlias("price_Pr");
        rubrique24.setNomFichier("Product");
        rubrique24.setAliasFichier("Product");
        elementSelect = rubrique24;
        select.ajouterElement(elementSelect);
        rubrique25 = new Rubrique();
        rubrique25.setNom("publish");
        rubrique25.setAlias("publish");
        rubrique25.setNomFichier("Product");
        rubrique25.setAliasFichier("Product");
        elementSelect = rubrique25;
        select.ajouterElement(elementSelect);
        // Renamed to quantity_Pr for the same reason as price_Pr: OrdersDetails.quantity already
        // uses the alias quantity.
        rubrique26 = new Rubrique();
        rubrique26.setNom("quantity");
        rubrique26.setAlias("quantity_Pr");
        rubrique26.setNomFichier("Product");
        rubrique26.setAliasFichier("Product");
        elementSelect = rubrique26;
        select.ajouterElement(elementSelect);
        rubrique27 = new Rubrique();
        rubrique27.setNom("rating");
        rubrique27.setAlias("rating");
        rubrique27.setNomFichier("Product");
        rubrique27.setAliasFichier("Product");
        elementSelect = rubrique27;
        select.ajouterElement(elementSelect);
        rubrique28 = new Rubrique();
        rubrique28.setNom("reference");
        rubrique28.setAlias("reference");
        rubrique28.setNomFichier("Product");
        rubrique28.setAliasFichier("Product");
        elementSelect = rubrique28;
        select.ajouterElement(elementSelect);
        rubrique29 = new Rubrique();
        rubrique29.setNom("slug");
        rubrique29.setAlias("slug");
        rubrique29.setNomFichier("Product");
        rubrique29.setAliasFichier("Product");
        elementSelect = rubrique29;
        select.ajouterElement(elementSelect);
        rubrique30 = new Rubrique();
        rubrique30.setNom("sotck_alert");
        rubrique30.setAlias("sotck_alert");
        rubrique30.setNomFichier("Product");
        rubrique30.setAliasFichier("Product");
        elementSelect = rubrique30;
        select.ajouterElement(elementSelect);
        // sub_category is the sort key used in ORDER BY below. Its zero-based position in this
        // list is 31: place_number is 0, the sixteen OrdersDetails columns fill 0 to 15, and
        // Product columns start at 16.
        rubrique31 = new Rubrique();
        rubrique31.setNom("sub_category");
        rubrique31.setAlias("sub_category");
        rubrique31.setNomFichier("Product");
        rubrique31.setAliasFichier("Product");
        elementSelect = rubrique31;
        select.ajouterElement(elementSelect);
        rubrique32 = new Rubrique();
        rubrique32.setNom("sub_name");
        rubrique32.setAlias("sub_name");
        rubrique32.setNomFichier("Product");
        rubrique32.setAliasFichier("Product");
        elementSelect = rubrique32;
        select.ajouterElement(elementSelect);
        rubrique33 = new Rubrique();
        rubrique33.setNom("suggestion");
        rubrique33.setAlias("suggestion");
        rubrique33.setNomFichier("Product");
        rubrique33.setAliasFichier("Product");
        elementSelect = rubrique33;
        select.ajouterElement(elementSelect);
        rubrique34 = new Rubrique();
        rubrique34.setNom("teaser");
        rubrique34.setAlias("teaser");
        rubrique34.setNomFichier("Product");
        rubrique34.setAliasFichier("Product");
        elementSelect = rubrique34;
        select.ajouterElement(elementSelect);
        rubrique35 = new Rubrique();
        rubrique35.setNom("updated_at");
        rubrique35.setAlias("updated_at");
        rubrique35.setNomFichier("Product");
        rubrique35.setAliasFichier("Product");
        elementSelect = rubrique35;
        select.ajouterElement(elementSelect);
        // The select list is complete at this point, with 36 columns (rubrique through
        // rubrique35), so it is attached before the FROM clause is built.
        requete.ajouterClause(select);
        Fichier elementFrom3;
        // Product is added first and OrdersDetails second. getNomFichier and getAliasFichier
        // return names by the same positions, 0 and 1, so reordering here means changing both
        // switches too.
        from = new From();
        elementFrom3 = new Fichier();
        elementFrom3.setNom("Product");
        elementFrom3.setAlias("Product");
        elementFrom = elementFrom3;
        from.ajouterElement(elementFrom);
        // The same local is reused, but a new Fichier is created before it is filled, so the first
        // table object already added to the FROM clause is left untouched.
        elementFrom3 = new Fichier();
        elementFrom3.setNom("OrdersDetails");
        elementFrom3.setAlias("OrdersDetails");
        elementFrom1 = elementFrom3;
        from.ajouterElement(elementFrom1);
        requete.ajouterClause(from);
        Where where;
        Expression expression;
        Expression expression1;
        Rubrique rubrique36;
        Rubrique rubrique37;
        Rubrique rubrique38;
        Parametre parametre;
        where = new Where();
        // Top-level AND node that keeps the full WHERE text. Its two child conditions are attached
        // below: the join condition first, then the place-number filter.
        expression = new Expression(24, "AND", "Product.id = OrdersDetails.product_id\r\n\tAND\r\n\t(\r\n\t\tOrdersDetails.place_number = {Paramplace_number}\r\n\t)");
        // Join condition. A detail row whose product_id matches no Product.id produces no result
        // row, because the tables are linked only through this WHERE test.
        expression1 = new Expression(9, "=", "Product.id = OrdersDetails.product_id");
        rubrique36 = new Rubrique();
        rubrique36.setNom("Product.id");
        rubrique36.setAlias("id");
        rubrique36.setNomFichier("Product");
        rubrique36.setAliasFichier("Product");
        // Both sides of the equality are added in the order they appear in the text: Product.id on
        // the left, OrdersDetails.product_id on the right.
        expression1.ajouterElement(rubrique36);
        rubrique37 = new Rubrique();
        rubrique37.setNom("OrdersDetails.product_id");
        rubrique37.setAlias("product_id");
        rubrique37.setNomFichier("OrdersDetails");
        rubrique37.setAliasFichier("OrdersDetails");
        expression1.ajouterElement(rubrique37);
        expression.ajouterElement(expression1);
        // expression1 is reassigned only after the join condition has been added to the AND node,
        // so the parent still holds the first condition when this second one is built.
        expression1 = new Expression(9, "=", "OrdersDetails.place_number = {Paramplace_number}");
        rubrique38 = new Rubrique();
        rubrique38.setNom("OrdersDetails.place_number");
        rubrique38.setAlias("place_number");
        rubrique38.setNomFichier("OrdersDetails");
        rubrique38.setAliasFichier("OrdersDetails");
        expression1.ajouterElement(rubrique38);
        // The parameter is named Paramplace_number without the #0 suffix used in the SQL text.
        // This name, not the text, is the one set in this tree.
        parametre = new Parametre();
        parametre.setNom("Paramplace_number");
        expression1.ajouterElement(parametre);
        expression.ajouterElement(expression1);
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        OrderBy orderBy;
        Rubrique rubrique39;
        Rubrique elementOrderBy1;
        orderBy = new OrderBy();
        rubrique39 = new Rubrique();
        rubrique39.setNom("sub_category");
        rubrique39.setAlias("sub_category");
        rubrique39.setNomFichier("Product");
        rubrique39.setAliasFichier("Product");
        // INDEX_RUB is 31, which is the zero-based position of sub_category in the select list
        // above. Inserting or removing a column before sub_category in that list shifts the
        // position, and this value would then have to change to match.
        rubrique39.ajouterOption(EWDOptionRequete.TRI,"0");
        rubrique39.ajouterOption(EWDOptionRequete.INDEX_RUB,"31");
        elementOrderBy1 = rubrique39;
        // The ORDER BY holds only this one key, so rows that share a sub_category come back in no
        // order set by this query.
        orderBy.ajouterElement(elementOrderBy1);
        requete.ajouterClause(orderBy);
        Limit limit;
        // The limit clause is added last, with type, record count and offset all left at zero, as
        // the tree's final clause after ORDER BY.
        limit = new Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requete.ajouterClause(limit);
        return requete;
    }

    /**
     * Maps a table position to its name using the same order as the FROM clause: 0 returns Product
     * and 1 returns OrdersDetails.
     */
    @Override
    public String getNomFichier(int indiceFichier) {
        switch (indiceFichier) {
            case 0:
                return "Product";
            case 1:
                return "OrdersDetails";
        }
        // Any other index, such as 2 or -1, falls through the switch and returns null, so callers
        // must stay within the two table positions.
        return null;
    }

    @Override
    public String getAliasFichier(int indiceFichier) {
        // Each alias equals its table name because the query declares no table aliases. This
        // switch has to change along with the FROM clause if aliases are ever added.
        switch (indiceFichier) {
            case 0:
                return "Product";
            case 1:
                return "OrdersDetails";
        }
        return null;
    }
}
