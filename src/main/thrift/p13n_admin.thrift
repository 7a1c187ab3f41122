// The exception that P13nAdminService declares. It has no field: no line of the library reads or
// writes one.
namespace java com.bralebex.p13n.admin.thrift

exception P13nServiceException {}
